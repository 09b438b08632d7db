/*
 * Reads a fixed-width data file as a forward-only cursor over bytes held entirely in memory. The
 * constructor looks up the field layout and the file path by the file id's value, then parses the
 * layout into fields with cumulative offsets and a total row size. open() fetches the whole file
 * through the resolver; next() reads one row-size chunk at a time and decodes it into the current
 * row's map and value list. find() and locate() advance that same cursor while testing criteria as
 * regular expressions. Calls must go constructor, open, then next, find or locate; reaching the
 * end closes the set.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.StrBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSFile.FieldDef;

/**
 * In-memory fixed-width data set
 */
public class NBSInMemDataSet implements Closeable {
	private static final Logger LOG = LoggerFactory.getLogger(NBSInMemDataSet.class);
	// Map<namedfile, file path>
	private final Map<String, String> fileIds;
	// Map <named fileDefs, field definition (<field name>:<field size>)>
	private final Map<String, String> fieldDefs;
	// field definitions (name, offset, length)
	private final List<FieldDef> fields;
	// List of field names
	private final List<String> fieldNames;
	// total data size per row
	private final int rowSize;
	/**
	 * Supplies the full file bytes for a branch, path and append id when open() is called.
	 */
	private final NBSInMemDataSetFileResolver fileResolver;
	private final NbsFileIdEnum fileId;
	/**
	 * Passed unchanged to the resolver on open().
	 */
	private final String appendFileId;
	// file stream
	protected InputStream data;

	// current row (column_name => raw_value)
	protected Map<String, String> row;
	// current rowValues values
	protected List<String> rowValues;
	// file path of caching data
	protected String fileIdPath; 

	/**
	 * Constructor
	 * 
	 * @param fileIds (namedfile, file path)
	 * @param fieldDefs (namedfile,
	 *            <field_name>:<field_size>,<field_name_2>:<field_size_2>,...)
	 * @param fileResolver
	 */
	public NBSInMemDataSet(NbsFileIdEnum fileId, String appendFileId, Map<String, String> fileIds,
			Map<String, String> fieldDefs, NBSInMemDataSetFileResolver fileResolver) {

		this.fileIds = fileIds;
		this.fieldDefs = fieldDefs;
		
		this.fileId = fileId;
		this.appendFileId = appendFileId;

		// The layout is checked before the path, so a file id missing from both maps reports the
		// FieldDefs error.
		if (!fieldDefs.containsKey(fileId.value())) {
			throw new RuntimeException("fileId " + fileId.value() + " is not exist in FieldDefs");
		}

		this.fields = this.parseFieldDefs(fieldDefs.get(fileId.value()));

		this.fileResolver = fileResolver;

		this.fieldNames = new LinkedList<>();

		// Row size is the sum of the field lengths, so "ID:5,NAME:10" gives a row of 15 bytes.
		int tmpRowSize = 0;
		for (final FieldDef def : this.fields) {
			tmpRowSize += def.getLength();

			this.fieldNames.add(def.getName());
		}

		this.rowSize = tmpRowSize;

		if (!fileIds.containsKey(fileId.value())) {
			throw new RuntimeException("fileId " + fileId.value() + " is not exist in FileIds");
		}

		this.fileIdPath = fileIds.get(fileId.value());
	}

	/**
	 * close
	 */
	@Override
	public void close() {
		// closeQuietly tolerates a null stream and swallows close errors; clearing the row makes
		// getValue throw until a new row is read.
		IOUtils.closeQuietly(this.data);

		this.data = null;

		this.row = null;
		this.rowValues = null;
	}

	/**
	 * Open the in-memory data set
	 * 
	 * @param branchCode
	 * @return
	 * @throws Exception
	 */
	NBSInMemDataSet open(final String branchCode) throws Exception {
		NBSInMemDataSet.LOG.info("Using file resolver {} (branchCode={}, fileIdPath={}, appendFileId={}",
				new Object[] { this.fileResolver, branchCode, this.fileIdPath, this.appendFileId });

		// The whole file is read into a byte array, so memory use grows with file size.
		this.data = new ByteArrayInputStream(this.fileResolver.resolve(branchCode, this.fileIdPath, this.appendFileId));

		return this;
	}

	/**
	 * Replaces NUL bytes with spaces
	 */
	private void filterStream(byte[] stream) {
		// Runs before decoding so NUL padding turns into spaces, which stripToNull then removes.
		for (int index = 0; index < stream.length; index++) {
			if (0 == stream[index])
				stream[index] = ' ';
		}
	}

	/**
	 * Fetch the next row
	 * 
	 * @return
	 * @throws IOException
	 */
	public boolean next() throws IOException {
		// Cleared first so a failed or exhausted read leaves no stale row behind.
		this.row = null;
		this.rowValues = null;

		if (null != this.data) {
			// Opening is required; with no stream, next() returns false without reading.
			final byte[] buffer = new byte[this.rowSize];

			int bytes_read = 0;
			int pointer = 0;

			// A single read may return fewer bytes than asked, so bytes accumulate until pointer
			// reaches rowSize; with a 15-byte row, reads of 10 then 5 bytes complete one row.
			while (-1 < (bytes_read = this.data.read(buffer, pointer, this.rowSize - pointer))) {
				if ((pointer += bytes_read) == this.rowSize) {
					this.filterStream(buffer);

					this.row = new HashMap<>(this.fields.size());
					this.rowValues = new ArrayList<>(this.fields.size());
					for (final FieldDef def : this.fields) {
						// Each field is decoded with the TIS-620 charset at its offset and length,
						// and a field that is blank after trimming becomes null.
						final String value = StringUtils.stripToNull(
								new String(buffer, def.getOffset(), def.getLength(),
										"TIS-620"));

						this.row.put(def.getName(), value);
						this.rowValues.add(value);
					}

					return true;
				}
			}

			// A trailing chunk shorter than rowSize is discarded with a warning, and the set is
			// then closed.
			if (pointer > 0) {
				NBSInMemDataSet.LOG.warn(
						"Unable to fulfill row buffer with row size = " + rowSize + ", file '" + this.fileId + "'");
			}

			// close
			this.close();
		}

		return false;
	}

	/**
	 * Returns the value of a field in the current row
	 * 
	 * @param columnName
	 * @return
	 */
	public String getValue(String columnName) {
		// Throws when no row is current or the column is not in the layout; a blank field returns
		// null.
		if (null != this.row) {
			if (row.containsKey(columnName)) {
				return row.get(columnName);
			} else {
				throw new RuntimeException("Unknown column '" + columnName + "'");
			}
		} else {
			throw new IllegalStateException("No current record");
		}
	}

	/**
	 * check state
	 */
	private void checkState() {
		if (null == this.data) {
			throw new IllegalStateException("Dataset closed");
		}
	}

	/**
	 * get row
	 * 
	 * @return
	 */
	public Map<String, String> getRow() {
		// Returns null while the set is open but no row has been read yet.
		checkState();
		return this.row;
	}

	/**
	 * get rowValues values
	 * 
	 * @return
	 */
	public List<String> getRowValues() {
		checkState();
		return this.rowValues;
	}

	/**
	 * Finds records
	 * 
	 * @param criteria
	 * @return matching rows, empty if no criteria given
	 * @throws IOException
	 */
	public List<Map<String, String>> find(List<Criteria> criteria) throws IOException {
		// Scans from the current position to the end, so rows already passed are not revisited,
		// and the set is closed afterwards.
		checkState();

		// Match nothing
		List<Map<String, String>> result = Collections.emptyList();

		// Null or empty criteria return an immutable empty list without reading any rows.
		if (null != criteria && !criteria.isEmpty()) {
			result = new ArrayList<Map<String, String>>();

			while (next()) {
				if (matches(criteria)) {
					// Each next() builds a new map, so rows kept here are not overwritten by later
					// reads.
					result.add(row);
				}
			}
		}

		return result;
	}

	/**
	 * locate records
	 * 
	 * @param criteria
	 * @return
	 * @throws IOException
	 */
	public boolean locate(List<Criteria> criteria) throws IOException {
		// Stops at the first match and leaves it as the current row; with no match the stream is
		// used up and closed.
		checkState();

		if (null != criteria && !criteria.isEmpty()) {
			while (next()) {
				if (matches(criteria)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * criteria matching
	 */
	private boolean matches(List<Criteria> criteria) {
		// All criteria must hold: an unknown field fails, a null value matches only a null
		// pattern, and otherwise the whole value must match the regex, so "00123" matches "001.*"
		// but not "001".
		boolean debug = LOG.isTraceEnabled();

		for (Criteria c : criteria) {
			if (!this.fieldNames.contains(c.getFieldName())) {
				if (debug)
					LOG.debug(new StrBuilder("Field '").append(c.getFieldName()).append("' does not exist.").toString());
				return false;
			} else if (this.getValue(c.getFieldName()) == null && c.getRegExp() == null) {
				continue;
			} else if (this.getValue(c.getFieldName()) == null && c.getRegExp() != null) {
				if (debug)
					LOG.debug(new StrBuilder(c.getFieldName()).append("=null does not match '").append(c.getRegExp())
							.append("'").toString());
				return false;
			} else if (this.getValue(c.getFieldName()) != null && c.getRegExp() == null) {
				if (debug)
					LOG.debug(new StrBuilder(c.getFieldName()).append("='").append(this.getValue(c.getFieldName()))
							.append("' does not match null.").toString());
				return false;
			} else if (!this.getValue(c.getFieldName()).matches(c.getRegExp())) {
				if (debug)
					LOG.debug(new StrBuilder(c.getFieldName()).append("='").append(this.getValue(c.getFieldName()))
							.append("' does not match '").append(c.getRegExp()).append("'").toString());
				return false;
			}
		}

		return true;
	}

	/**
	 * Parses the supplied field definition
	 * 
	 * @param def field list defined with format <field_name>:<field_size>
	 */
	private List<FieldDef> parseFieldDefs(final String def) {
		final List<FieldDef> list = new ArrayList<FieldDef>();

		final List<String> field_names = new ArrayList<String>();

		int cur_offset = 0;

		// Commas and colons may have surrounding spaces; "ID:5, NAME:10" yields ID at offset 0 and
		// NAME at offset 5, and a non-numeric size throws NumberFormatException.
		for (final String field : def.split("\\s*,\\s*")) {
			final String[] kv = field.split("\\s*:\\s*");
			if (2 != kv.length) {
				throw new RuntimeException("'" + field + "' is not a valid field definition");
			}
			if (field_names.contains(kv[0])) {
				throw new RuntimeException("Duplicate field '" + kv[0] + "'");
			} else {
				final String name = kv[0];
				final int size = Integer.parseInt(kv[1]);

				list.add(new FieldDef(name, cur_offset, size));

				field_names.add(name);

				cur_offset += size;
			}
		}

		// The list is unmodifiable because rowSize and the cursor's decoding both depend on this
		// fixed layout.
		return Collections.unmodifiableList(list);
	}

	private static long gunzip(final InputStream in, final OutputStream out) throws IOException {
		final GZIPInputStream gzip = new GZIPInputStream(in);
		try {
			return IOUtils.copyLarge(gzip, out);
		} finally {
			IOUtils.closeQuietly(gzip);
			IOUtils.closeQuietly(out);
		}
	}
}
