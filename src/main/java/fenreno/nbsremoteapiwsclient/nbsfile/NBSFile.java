package fenreno.nbsremoteapiwsclient.nbsfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.HomeIdEnum;

/**
 * A NonBillable File abstraction.
 */
public interface NBSFile {

  /**
   * Set NonBillable file's ID.
   *
   * @param fileID NonBillable file's ID.
   */
  void setFileID(String fileID);

  /**
   * Test whether this File exists.
   *
   * @return true if and only if the file specified by this object exists.
   * @throws Exception in case any errors.
   */
  boolean fileExists() throws Exception;

  /**
   * Returns number of rows in this NonBillable data file.
   *
   * @return number of rows.
   * @throws Exception in case any errors.
   */
  long getRowCount() throws Exception;

  /**
   * Returns row size in this NonBillable data file.
   *
   * @return row size.
   * @throws Exception in case any errors.
   */
  int getRowSize() throws Exception;

  /**
   * Returns rows from beginning row number to end row number.
   *
   * @param beginRow beginning row number.
   * @param endRow end row number.
   * @return row set.
   * @throws Exception in case any errors.
   */
  List<Row> getRows(long beginRow, long endRow) throws Exception;

  /**
   * Returns rows from beginning row number to end row number and only specified columns.
   *
   * @param beginRow beginning row number.
   * @param endRow end row number.
   * @param cols columns to return.
   * @return row set.
   * @throws Exception in case any errors.
   */
  List<Row> getRows(long beginRow, long endRow, String[] cols) throws Exception;

  /**
   * Returns all rows.
   *
   * @return row set.
   * @throws Exception in case any errors.
   */
  List<Row> find() throws Exception;

  /**
   * Returns all rows match by conditions (Criteria).
   *
   * @param criteria conditions for search rows.
   * @return row set.
   * @throws Exception in case any errors.
   */
  List<Row> find(List<Criteria> criteria) throws Exception;

  /**
   * Returns all rows match by conditions (Criteria) and only specified columns.
   *
   * @param criteria conditions for search rows.
   * @param cols columns to return.
   * @return row set.
   * @throws Exception in case any errors.
   */
  List<Row> find(List<Criteria> criteria, String[] cols) throws Exception;

  /**
   * Returns all filenames match by conditions (Criteria).
   *
   * @return filename set.
   * @throws Exception in case any errors.
   */
  List<String> searchFile() throws Exception;

  /**
   * Returns first found row by order.
   *
   * @return first found row.
   * @throws Exception in case any errors.
   */
  Row locate() throws Exception;

  /**
   * Returns first found row by order matched by conditions (Criteria).
   *
   * @param criteria conditions for search rows.
   * @return row found first.
   * @throws Exception in case any errors.
   */
  Row locate(List<Criteria> criteria) throws Exception;

  /**
   * Returns first found row by order matched by conditions (Criteria) with only specified columns.
   *
   * @param criteria conditions for search rows.
   * @param cols columns to return.
   * @return row found first.
   * @throws Exception in case any errors.
   */
  Row locate(List<Criteria> criteria, String[] cols) throws Exception;

  /**
   * Insert a row into NonBillable file.
   *
   * @param data values for insert.
   * @return row number of inserted row.
   * @throws Exception in case any errors.
   */
  long add(Map<String, String> data) throws Exception;

  /**
   * Update a row based on only row number.
   *
   * @param data rows that update.
   * @return number of updated row.
   * @throws Exception in case any errors.
   */
  int update(Row data) throws Exception;

  /**
   * Update rows based on changed data.
   *
   * @param data changed data.
   * @return number of updated row(s).
   * @throws Exception in case any errors.
   */
  int update(Map<String, String> data) throws Exception;

  /**
   * Update rows based on conditions(Criteria).
   *
   * @param criteria conditions which use to search rows.
   * @param data changed data.
   * @return number of updated row(s).
   * @throws Exception in case any errors.
   */
  int updateByCriteria(List<Criteria> criteria, Map<String, String> data) throws Exception;

  /**
   * Delete all rows.
   *
   * @return number of deleted rows.
   * @throws Exception in case any errors.
   */
  int delete() throws Exception;

  /**
   * Delete rows based on row numbers.
   *
   * @param rowNumbers row numbers that want to delete.
   * @return number of deleted rows.
   * @throws Exception in case any errors.
   */
  int delete(long[] rowNumbers) throws Exception;

  /**
   * Delete rows based on row values.
   *
   * @param rows rows that want to delete.
   * @return number of deleted rows.
   * @throws Exception in case any errors.
   */
  int delete(List<Row> rows) throws Exception;

  /**
   * Delete rows based on conditions(Criteria).
   *
   * @param criteria conditions which use to search rows.
   * @return number of deleted rows.
   * @throws Exception in case any errors.
   */
  int deleteByCriteria(List<Criteria> criteria) throws Exception;

  NBSFile reset();

  CriteriaList where();

  ColumnsList select();

  NBSFile homeId(HomeIdEnum homeId);

  IncludeList include();

  ExcludeList exclude();

  public class Row implements Serializable {
    private Map<String, String> data = new HashMap<String, String>();
    private byte[] md5;
    private long rowNumber;

    public Row() {
    }

    public Row(long rowNumber) {
      this.rowNumber = rowNumber;
    }

    public Row(Map<String, String> data) {
      this.data = data;
    }

    public Map<String, String> getData() {
      return data;
    }

    public void setData(Map<String, String> data) {
      this.data = data;
    }

    public byte[] getMd5() {
      return md5;
    }

    public void setMd5(byte[] md5) {
      this.md5 = md5;
    }

    public long getRowNumber() {
      return rowNumber;
    }

    public void setRowNumber(long rowNumber) {
      this.rowNumber = rowNumber;
    }

    public String getValue(String fieldName) {
      return data.get(fieldName);
    }

    public void setValue(String fieldName, String value) {
      data.put(fieldName, value);
    }
  }

  public static class CriteriaList {
    private final List<Criteria> LIST = new ArrayList<Criteria>();
    private final NBSFile OWNER;

    private CriteriaList(NBSFile owner) {
      OWNER = owner;
    }

    public static CriteriaList create(NBSFile owner) {
      return new CriteriaList(owner);
    }

    public CriteriaList clear() {
      LIST.clear();
      return this;
    }

    public CriteriaList add(String columnName, String regexp) {
      Criteria criteria = new Criteria();
      criteria.setFieldName(columnName);
      criteria.setRegExp(regexp);
      LIST.add(criteria);
      return this;
    }

    public List<Criteria> getCriteria() {
      return Collections.unmodifiableList(LIST);
    }

    public Row locate() throws Exception {
      return OWNER.locate();
    }

    public List<Row> find() throws Exception {
      return OWNER.find();
    }

    public int delete() throws Exception {
      return OWNER.delete();
    }

    public int update(Map<String, String> data) throws Exception {
      return OWNER.update(data);
    }

    public List<String> searchFile() throws Exception {
      return OWNER.searchFile();
    }

    public List<Row> getRows(long beginRow, long endRow) throws Exception {
      return OWNER.getRows(beginRow, endRow);
    }

    public ColumnsList select() {
      return OWNER.select();
    }
  }

  public static class ColumnsList {
    private final List<String> LIST = new ArrayList<String>();
    private final NBSFile OWNER;

    private ColumnsList(NBSFile owner) {
      OWNER = owner;
    }

    public static ColumnsList create(NBSFile owner) {
      return new ColumnsList(owner);
    }

    public ColumnsList clear() {
      LIST.clear();
      return this;
    }

    public ColumnsList add(String column) {
      LIST.add(column);
      return this;
    }

    public ColumnsList add(String[] column) {
      for (String each : column) {
        add(each);
      }
      return this;
    }

    public String[] getColumns() {
      return LIST.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
    }

    public Row locate() throws Exception {
      return OWNER.locate(OWNER.where().getCriteria(), getColumns());
    }

    public List<Row> find() throws Exception {
      return OWNER.find();
    }

    public int update(Map<String, String> data) throws Exception {
      return OWNER.update(data);
    }
    
    public List<Row> getRows(long beginRow, long endRow) throws Exception {
      return OWNER.getRows(beginRow, endRow);
    }
    
    public CriteriaList where(){
      return OWNER.where();
    }
  }
  
  public static class IncludeList {
    private final List<String> LIST = new ArrayList<String>();
    private final NBSFile OWNER;

    public static IncludeList create(NBSFile owner) {
      return new IncludeList(owner);
    }

    public IncludeList(NBSFile owner) {
      OWNER = owner;
    }

    public IncludeList clear() {
      LIST.clear();
      return this;
    }

    public IncludeList add(String include) {
      LIST.add(include);
      return this;
    }

    public IncludeList add(String[] include) {
      for (String each : include) {
        add(each);
      }
      return this;
    }

    public String[] getIncludes() {
      return LIST.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
    }

    public ExcludeList exclude() {
      return OWNER.exclude();
    }
    
    public CriteriaList where() {
      return OWNER.where();
    }
  }
  
  public static class ExcludeList {
    private final List<String> LIST = new ArrayList<String>();
    private final NBSFile OWNER;

    public static ExcludeList create(NBSFile owner) {
      return new ExcludeList(owner);
    }

    public ExcludeList(NBSFile owner) {
      OWNER = owner;
    }

    public ExcludeList clear() {
      LIST.clear();
      return this;
    }

    public ExcludeList add(String exclude) {
      LIST.add(exclude);
      return this;
    }

    public ExcludeList add(String[] exclude) {
      for (String each : exclude) {
        add(each);
      }
      return this;
    }

    public String[] getExcludes() {
      return LIST.toArray(ArrayUtils.EMPTY_STRING_ARRAY);
    }
    
    public CriteriaList where() {
      return OWNER.where();
    }
  }

  public static class Util {
    public static Criteria create(String fieldName, String regEx){
      Criteria criteria = new Criteria();
      criteria.setFieldName(fieldName);
      criteria.setRegExp(regEx);
      return criteria;
    }
  }

  public static class FieldDef {
    private String name;
    private int offset;
    private int length;

    public FieldDef(String name, int offset, int length) {
      super();
      this.name = name;
      this.offset = offset;
      this.length = length;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public int getOffset() {
      return offset;
    }

    public void setOffset(int offset) {
      this.offset = offset;
    }

    public int getLength() {
      return length;
    }

    public void setLength(int length) {
      this.length = length;
    }
  }
}
