/*
 * Adapts the NBSFile client interface onto two generated web-service ports, converting between the
 * client's Row and map types and the services' entry-list types in both directions. Every data
 * operation checks fileIdPath: when it is null the call goes to the base service with a null id
 * argument, otherwise to the extended "WithFilePath" operation with that path. Query state
 * (criteria, columns, include and exclude patterns, homeId) is built up through where(), select(),
 * include(), exclude() and homeId(). The no-argument overloads read that state, and reset() clears
 * it.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import fenreno.iserve.nbsfiles.services.Add;
import fenreno.iserve.nbsfiles.services.AddWithFilePath;
import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.HomeIdEnum;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.iserve.nbsfiles.services.Update;
import fenreno.iserve.nbsfiles.services.UpdateByCriteria;
import fenreno.iserve.nbsfiles.services.UpdateByCriteriaWithFilePath;
import fenreno.iserve.nbsfiles.services.UpdateWithFilePath;

class NBSFileImpl implements NBSFile {
	private final NBSFileWsService wsInstance;
	private final NBSFileWsExtendedService wsExtendedInstance;

	private final String branchCode;
	private final NbsFileIdEnum fileType;
	/**
	 * The only mutable selector for which service is used: null routes every call to wsInstance,
	 * and any non-null value routes path-aware calls to wsExtendedInstance.
	 */
	private String fileIdPath;

	/**
	 * Builder lists bound to this instance; the overloads without explicit criteria or columns
	 * read them, and reset() clears all four.
	 */
	private final CriteriaList criteriaList = CriteriaList.create(this);
	private final ColumnsList columnsList = ColumnsList.create(this);
	private final IncludeList includeList = IncludeList.create(this);
	private final ExcludeList excludeList = ExcludeList.create(this);
	/**
	 * Only searchFile sends this value; it stays null until homeId(...) is called or after
	 * reset().
	 */
	private HomeIdEnum homeId = null;

	/**
	 * fileIdPath is not assigned here, so a new instance talks to the base service until setFileID
	 * is called.
	 */
	NBSFileImpl(String branchCode, //
			String fileId, //
			NBSFileWsService wsInstance, //
			NBSFileWsExtendedService wsExtendedInstance, //
			final NbsFileIdEnum fileType //
	) {
		this.branchCode = branchCode;
		this.fileType = fileType;
		this.wsInstance = wsInstance;
		this.wsExtendedInstance = wsExtendedInstance;
	}

	@Override
	public void setFileID(String fileID) {
		// Passing null switches later calls back to the base service.
		this.fileIdPath = fileID;
	}

	@Override
	public boolean fileExists() throws Exception {
		// Same dispatch as every data method: base service with a null id when no path is set,
		// extended variant with the path otherwise.
		if (this.fileIdPath == null) {
			return this.wsInstance.exists(this.branchCode, this.fileType, null);
		} else {
			return this.wsExtendedInstance.existsWithFilePath(this.branchCode, //
					this.fileType, //
					this.fileIdPath);
		}
	}

	@Override
	public long getRowCount() throws Exception {
		if (this.fileIdPath == null) {
			return this.wsInstance.getRowCount(this.branchCode, this.fileType, null);
		} else {
			return this.wsExtendedInstance.getRowCountWithFilePath(this.branchCode, this.fileType, this.fileIdPath);
		}
	}

	@Override
	public int getRowSize() throws Exception {
		if (this.fileIdPath == null) {
			return this.wsInstance.getRowSize(this.branchCode, this.fileType, null);
		} else {
			return this.wsExtendedInstance.getRowSizeWithFilePath(this.branchCode, this.fileType, this.fileIdPath);
		}
	}

	@Override
	public List<Row> getRows(long from, long to) throws Exception {
		// Columns come from select(); the result follows whatever was added there before this
		// call.
		return getRows(from, to, this.columnsList.getColumns());
	}

	/**
	 * A null service list yields an empty list, never null, while a null element inside the list
	 * becomes a null entry in the result.
	 */
	private List<Row> convertWsRowToNBSRow(List<fenreno.iserve.nbsfiles.services.Row> row) {
		List<Row> nbsRows = new ArrayList<>();
		if (row != null) {
			for (fenreno.iserve.nbsfiles.services.Row wsRow : row) {
				Row nbsRow = convertWsRowToNBSRow(wsRow);
				nbsRows.add(nbsRow);
			}
		}
		return nbsRows;
	}

	/**
	 * Returns null for a null input; row number and md5 are always copied, so a row without data
	 * still identifies its source row.
	 */
	private Row convertWsRowToNBSRow(fenreno.iserve.nbsfiles.services.Row wsRow) {
		Row nbsRow = null;
		if (wsRow != null) {
			nbsRow = new Row();
			nbsRow.setMd5(wsRow.getMd5());
			nbsRow.setRowNumber(wsRow.getRowNumber());
			// Absent data or absent entry list leaves the Row with no values rather than failing.
			if (wsRow.getData() == null || wsRow.getData().getEntry() == null) {
				// ignore data
			} else {
				for (fenreno.iserve.nbsfiles.services.Row.Data.Entry eachWsDataEntry : wsRow.getData().getEntry()) {
					nbsRow.setValue(eachWsDataEntry.getKey(), eachWsDataEntry.getValue());
				}
			}
		}
		return nbsRow;
	}

	/**
	 * Reverse mapping used by delete; a null list gives an empty list, and a Row whose getData()
	 * is null is sent with only its row number and md5.
	 */
	private List<fenreno.iserve.nbsfiles.services.Row> convertNBSRowToWsRow(List<Row> nbsRows) {
		List<fenreno.iserve.nbsfiles.services.Row> wsRows = new ArrayList<>();
		if (nbsRows != null) {
			for (Row nbsRow : nbsRows) {
				fenreno.iserve.nbsfiles.services.Row wsRow = new fenreno.iserve.nbsfiles.services.Row();
				wsRow.setRowNumber(nbsRow.getRowNumber());
				wsRow.setMd5(nbsRow.getMd5());
				if (nbsRow.getData() != null) {
					// Entries are appended through wsRow.getData().getEntry(), so the Data holder
					// must be attached before the loop.
					wsRow.setData(new fenreno.iserve.nbsfiles.services.Row.Data());
					for (Map.Entry<String, String> entryInNbs : nbsRow.getData().entrySet()) {
						fenreno.iserve.nbsfiles.services.Row.Data.Entry e = new fenreno.iserve.nbsfiles.services.Row.Data.Entry();
						e.setKey(entryInNbs.getKey());
						e.setValue(entryInNbs.getValue());
						wsRow.getData().getEntry().add(e);
					}
				}

				wsRows.add(wsRow);
			}
		}
		return wsRows;
	}

	@Override
	public List<Row> getRows(long from, long to, String[] columns) throws Exception {
		// A null columns array is passed on as null rather than as an empty list.
		if (this.fileIdPath == null) {
			List<fenreno.iserve.nbsfiles.services.Row> rows = this.wsInstance.getRows( //
					this.branchCode, //
					this.fileType, //
					null, //
					columns == null ? null : Arrays.asList(columns), //
					from, //
					to //
			);
			return convertWsRowToNBSRow(rows);
		} else {
			List<fenreno.iserve.nbsfiles.services.Row> rows = this.wsExtendedInstance.getRowsWithFilePath( //
					this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					columns == null ? null : Arrays.asList(columns), //
					from, //
					to);
			return convertWsRowToNBSRow(rows);
		}
	}

	@Override
	public List<Row> find() throws Exception {
		// Both criteria and columns come from the builder lists, so where() and select() must be
		// filled before calling this.
		return find(this.criteriaList.getCriteria(), //
				this.columnsList.getColumns());
	}

	@Override
	public List<Row> find(List<Criteria> criteria) throws Exception {
		return find(criteria, this.columnsList.getColumns());
	}

	@Override
	public List<Row> find(List<Criteria> criteria, String[] columns) throws Exception {
		if (this.fileIdPath == null) {
			List<fenreno.iserve.nbsfiles.services.Row> rows = this.wsInstance.find( //
					this.branchCode, //
					this.fileType, //
					null, //
					criteria, //
					columns == null ? null : Arrays.asList(columns) //
			);
			return convertWsRowToNBSRow(rows);

		} else {
			List<fenreno.iserve.nbsfiles.services.Row> rows = this.wsExtendedInstance.findWithFilePath( //
					this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					criteria, //
					columns == null ? null : Arrays.asList(columns));
			return convertWsRowToNBSRow(rows);
		}
	}

	@Override
	public List<String> searchFile() throws Exception {
		// Always uses the base service and ignores fileIdPath; only the first include pattern is
		// sent (includes {"A","B"} sends "A"), and an empty exclude array is sent as null rather
		// than an empty list.
		return this.wsInstance.searchFiles( //
				this.branchCode, //
				this.fileType, //
				this.homeId, //
				this.includeList.getIncludes().length != 0 ? this.includeList.getIncludes()[0] : null, //
				this.excludeList.getExcludes().length != 0 ? Arrays.asList(this.excludeList.getExcludes()) : null, //
				this.criteriaList.getCriteria()//
		);
	}

	@Override
	public Row locate() throws Exception {
		return locate( //
				this.criteriaList.getCriteria(), //
				this.columnsList.getColumns());
	}

	@Override
	public Row locate(List<Criteria> criteria) throws Exception {
		return locate(criteria, //
				this.columnsList.getColumns());
	}

	@Override
	public Row locate(List<Criteria> criteria, String[] columns) throws Exception {
		if (this.fileIdPath == null) {
			fenreno.iserve.nbsfiles.services.Row row = this.wsInstance.locate( //
					this.branchCode, //
					this.fileType, //
					null, //
					criteria, //
					columns == null ? null : Arrays.asList(columns) //
			);
			return convertWsRowToNBSRow(row);
		} else {
			fenreno.iserve.nbsfiles.services.Row row = this.wsExtendedInstance.locateWithFilePath( //
					this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					criteria, //
					columns == null ? null : Arrays.asList(columns));
			return convertWsRowToNBSRow(row);
		}

	}

	/**
	 * Returns the service's long result unchanged; a null map sends null row data, otherwise each
	 * map entry becomes one key/value entry.
	 */
	@Override
	public long add(final Map<String, String> values) throws Exception {
		if (this.fileIdPath == null) {
			Add.RowData row = null;
			if (values != null) {
				row = new Add.RowData();
				for (Map.Entry<String, String> each : values.entrySet()) {
					Add.RowData.Entry adding = new Add.RowData.Entry();
					adding.setKey(each.getKey());
					adding.setValue(each.getValue());
					row.getEntry().add(adding);
				}
			}
			return this.wsInstance.add(this.branchCode, this.fileType, null, row);
		} else {
			// The two branches need separate loops because each service operation takes its own
			// generated RowData type.
			AddWithFilePath.RowData row = null;
			if (values != null) {
				row = new AddWithFilePath.RowData();
				for (Map.Entry<String, String> each : values.entrySet()) {
					AddWithFilePath.RowData.Entry adding = new AddWithFilePath.RowData.Entry();
					adding.setKey(each.getKey());
					adding.setValue(each.getValue());
					row.getEntry().add(adding);
				}
			}
			return this.wsExtendedInstance.addWithFilePath(this.branchCode, this.fileType, this.fileIdPath, row);
		}
	}

	@Override
	public int update(final Row row) throws Exception {
		if (this.fileIdPath == null) {
			Update.Values val = null;
			if (row.getData() != null) {
				val = new Update.Values();
				for (Map.Entry<String, String> eachInputEntry : row.getData().entrySet()) {
					Update.Values.Entry e = new Update.Values.Entry();
					e.setKey(eachInputEntry.getKey());
					e.setValue(eachInputEntry.getValue());
					val.getEntry().add(e);
				}
			}
			this.wsInstance.update(this.branchCode, this.fileType, null, //
					row.getRowNumber(), //
					row.getMd5(), //
					val);
			// The base branch ignores any service result and always reports 1.
			return 1;
		} else {
			UpdateWithFilePath.Values val = null;
			if (row.getData() != null) {
				val = new UpdateWithFilePath.Values();
				for (Map.Entry<String, String> eachInputEntry : row.getData().entrySet()) {
					UpdateWithFilePath.Values.Entry e = new UpdateWithFilePath.Values.Entry();
					e.setKey(eachInputEntry.getKey());
					e.setValue(eachInputEntry.getValue());
					val.getEntry().add(e);
				}
			}
			// The extended branch returns the count the service reports.
			return this.wsExtendedInstance.updateWithFilePath(this.branchCode, this.fileType, this.fileIdPath, //
					row.getRowNumber(), //
					row.getMd5(), //
					val);
		}
	}

	@Override
	public int update(final Map<String, String> values) throws Exception {
		// Updates the rows matched by the criteria collected through where().
		return updateByCriteria(this.criteriaList.getCriteria(), values);
	}

	@Override
	public int updateByCriteria(List<Criteria> criteria, final Map<String, String> values) throws Exception {
		if (this.fileIdPath == null) {
			UpdateByCriteria.Values vals = null;
			if (values != null) {
				vals = new UpdateByCriteria.Values();
				for (Map.Entry<String, String> entry : values.entrySet()) {
					UpdateByCriteria.Values.Entry e = new UpdateByCriteria.Values.Entry();
					e.setKey(entry.getKey());
					e.setValue(entry.getValue());
					vals.getEntry().add(e);
				}
			}
			return this.wsInstance.updateByCriteria(this.branchCode, //
					this.fileType, //
					null, //
					criteria, //
					vals //
			);
		} else {
			UpdateByCriteriaWithFilePath.Values vals = null;
			if (values != null) {
				vals = new UpdateByCriteriaWithFilePath.Values();
				for (Map.Entry<String, String> entry : values.entrySet()) {
					UpdateByCriteriaWithFilePath.Values.Entry e = new UpdateByCriteriaWithFilePath.Values.Entry();
					e.setKey(entry.getKey());
					e.setValue(entry.getValue());
					vals.getEntry().add(e);
				}
			}
			return this.wsExtendedInstance.updateByCriteriaWithFilePath(this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					criteria, //
					vals //

			);
		}
	}

	@Override
	public int delete() throws Exception {
		// Deletes the rows matched by the criteria collected through where().
		return deleteByCriteria(this.criteriaList.getCriteria()//
		);
	}

	@Override
	public int delete(long[] rowNumbers) throws Exception {
		List<Row> rows = new ArrayList<>();
		for (long rowNumber : rowNumbers) {
			rows.add(new Row(rowNumber));
		}
		return delete(rows);
	}

	@Override
	public int delete(List<Row> rows) throws Exception {
		// Converted once before dispatch so both branches send the same row list.
		List<fenreno.iserve.nbsfiles.services.Row> wsRows = convertNBSRowToWsRow(rows);
		if (this.fileIdPath == null) {
			this.wsInstance.delete(this.branchCode, //
					this.fileType, //
					null, //
					wsRows //
			);
			// The base branch returns the number of rows sent (2 for {3, 7}), not a count from the
			// service.
			return wsRows.size();
		} else {
			return this.wsExtendedInstance.deleteWithFilePath(this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					wsRows//
			);
		}
	}

	@Override
	public int deleteByCriteria(List<Criteria> criteria) throws Exception {
		if (this.fileIdPath == null) {
			return this.wsInstance.deleteByCriteria(this.branchCode, //
					this.fileType, //
					null, //
					criteria //
			);
		} else {
			return this.wsExtendedInstance.deleteByCriteriaWithFilePath(this.branchCode, //
					this.fileType, //
					this.fileIdPath, //
					criteria//
			);
		}
	}

	@Override
	public NBSFile reset() {
		this.criteriaList.clear();
		this.columnsList.clear();
		this.includeList.clear();
		this.excludeList.clear();
		this.homeId = null;

		return this;
	}

	@Override
	public CriteriaList where() {
		return this.criteriaList;
	}

	@Override
	public ColumnsList select() {
		return this.columnsList;
	}

	@Override
	public NBSFile homeId(HomeIdEnum homeId) {
		this.homeId = homeId;
		return this;
	}

	@Override
	public IncludeList include() {
		return this.includeList;
	}

	@Override
	public ExcludeList exclude() {
		return this.excludeList;
	}
}
