package fenreno.nbsstub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.Exception_Exception;
import fenreno.iserve.nbsfiles.services.HomeIdEnum;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.iserve.nbsfiles.services.Row;

/**
 * STAND-IN for the NBS branch server's NonBillable data files (the real server can't be had here).
 * A branch's data home is {@code <data folder>/<branchCode>/}; the layouts come from
 * {@code FileIDs.properties} (file id value to path) and {@code FieldDefs.properties}
 * (file id value to {@code <field>:<size>,...}) in the data folder. Rows are fixed-width, TIS-620,
 * right-padded with spaces; a row number is the row's position in the file, from 0.
 */
class NBSDataFiles {

  private static final Charset TIS_620 = Charset.forName("TIS-620");

  private final Path dataFolder;
  private final Properties fileIds = new Properties();
  private final Properties fieldDefs = new Properties();

  NBSDataFiles(Path dataFolder) throws IOException {
    this.dataFolder = dataFolder.toAbsolutePath();
    load(fileIds, "FileIDs.properties");
    load(fieldDefs, "FieldDefs.properties");
  }

  private void load(Properties properties, String name) throws IOException {
    try (InputStream in = Files.newInputStream(dataFolder.resolve(name))) {
      properties.load(in);
    }
  }

  Path dataHome(String branchCode) {
    return dataFolder.resolve(branchCode);
  }

  DataFile byFileId(String branchCode, NbsFileIdEnum fileID, String appendFileId) throws Exception_Exception {
    Map<String, Integer> layout = layout(fileID);
    String path = fileIds.getProperty(fileID.value());
    if (path == null) {
      throw fault("File id " + fileID.value() + " has no path in FileIDs");
    }
    return new DataFile(dataHome(branchCode).resolve(path + (appendFileId == null ? "" : appendFileId)), layout);
  }

  DataFile byPath(String branchCode, NbsFileIdEnum fileID, String exactFilePath) throws Exception_Exception {
    return new DataFile(dataHome(branchCode).resolve(exactFilePath), layout(fileID));
  }

  List<String> searchFiles(String branchCode, NbsFileIdEnum fileID, HomeIdEnum homeId, String include,
                           List<String> excludes, List<Criteria> criteria) throws Exception_Exception {
    Map<String, Integer> layout = layout(fileID);
    Path home = homeId == null ? dataHome(branchCode) : dataHome(branchCode).resolve(homeId.value());
    PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + (include == null ? "*" : include));
    List<String> names = new ArrayList<>();
    if (!Files.isDirectory(home)) {
      return names;
    }
    List<Path> candidates;
    try (Stream<Path> files = Files.list(home)) {
      candidates = files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    } catch (IOException e) {
      throw fault(e.toString());
    }
    for (Path file : candidates) {
      String name = file.getFileName().toString();
      if (matcher.matches(file.getFileName()) && (excludes == null || !excludes.contains(name))
              && new DataFile(file, layout).find(criteria, null, 1).size() == 1) {
        names.add(name);
      }
    }
    return names;
  }

  private Map<String, Integer> layout(NbsFileIdEnum fileID) throws Exception_Exception {
    String def = fileID == null ? null : fieldDefs.getProperty(fileID.value());
    if (def == null) {
      throw fault("File id " + fileID + " has no layout in FieldDefs");
    }
    Map<String, Integer> fields = new LinkedHashMap<>();
    for (String field : def.trim().split("\\s*,\\s*")) {
      String[] kv = field.split("\\s*:\\s*");
      fields.put(kv[0], Integer.parseInt(kv[1]));
    }
    return fields;
  }

  static Exception_Exception fault(String message) {
    fenreno.iserve.nbsfiles.services.Exception info = new fenreno.iserve.nbsfiles.services.Exception();
    info.setMessage(message);
    return new Exception_Exception(message, info);
  }

  /** The entries of a request's key/value list as a map; none when the list is absent. */
  static <E> Map<String, String> values(List<E> entries, Function<E, String> key, Function<E, String> value) {
    Map<String, String> map = new LinkedHashMap<>();
    if (entries != null) {
      for (E entry : entries) {
        map.put(key.apply(entry), value.apply(entry));
      }
    }
    return map;
  }

  /** One data file read and written with one layout. */
  static class DataFile {
    private final Path path;
    private final Map<String, Integer> fields;
    private final int rowSize;

    DataFile(Path path, Map<String, Integer> fields) {
      this.path = path;
      this.fields = fields;
      this.rowSize = fields.values().stream().mapToInt(Integer::intValue).sum();
    }

    boolean exists() {
      return Files.isRegularFile(path);
    }

    int rowSize() {
      return rowSize;
    }

    long rowCount() throws Exception_Exception {
      try {
        return exists() ? Files.size(path) / rowSize : 0;
      } catch (IOException e) {
        throw fault(e.toString());
      }
    }

    List<Row> getRows(List<String> columns, Long from, Long to) throws Exception_Exception {
      List<byte[]> rows = rows();
      List<Row> result = new ArrayList<>();
      long last = Math.min(to == null ? Long.MAX_VALUE : to, rows.size() - 1L);
      for (long i = from == null ? 0 : from; i <= last; i++) {
        result.add(toWs(i, rows.get((int) i), columns));
      }
      return result;
    }

    List<Row> find(List<Criteria> criteria, List<String> columns, int limit) throws Exception_Exception {
      List<byte[]> rows = rows();
      List<Row> result = new ArrayList<>();
      for (int i = 0; i < rows.size() && result.size() < limit; i++) {
        if (matches(rows.get(i), criteria)) {
          result.add(toWs(i, rows.get(i), columns));
        }
      }
      return result;
    }

    long add(Map<String, String> values) throws Exception_Exception {
      byte[] row = new byte[rowSize];
      Arrays.fill(row, (byte) ' ');
      set(row, values);
      long number = rowCount();
      try {
        Files.createDirectories(path.toAbsolutePath().getParent());
        Files.write(path, row, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      } catch (IOException e) {
        throw fault(e.toString());
      }
      return number;
    }

    int update(Long rowNumber, byte[] md5, Map<String, String> values) throws Exception_Exception {
      List<byte[]> rows = rows();
      set(row(rows, rowNumber, md5), values);
      write(rows);
      return 1;
    }

    int updateByCriteria(List<Criteria> criteria, Map<String, String> values) throws Exception_Exception {
      List<byte[]> rows = rows();
      int count = 0;
      for (byte[] row : rows) {
        if (matches(row, criteria)) {
          set(row, values);
          count++;
        }
      }
      write(rows);
      return count;
    }

    int delete(List<Row> wsRows) throws Exception_Exception {
      List<byte[]> rows = rows();
      Set<byte[]> deleted = new HashSet<>();
      for (Row wsRow : wsRows == null ? new ArrayList<Row>() : wsRows) {
        deleted.add(row(rows, wsRow.getRowNumber(), wsRow.getMd5()));
      }
      rows.removeAll(deleted);
      write(rows);
      return deleted.size();
    }

    int deleteByCriteria(List<Criteria> criteria) throws Exception_Exception {
      List<byte[]> rows = rows();
      List<byte[]> kept = new ArrayList<>();
      for (byte[] row : rows) {
        if (!matches(row, criteria)) {
          kept.add(row);
        }
      }
      write(kept);
      return rows.size() - kept.size();
    }

    private List<byte[]> rows() throws Exception_Exception {
      List<byte[]> rows = new ArrayList<>();
      if (!exists()) {
        return rows;
      }
      byte[] content;
      try {
        content = Files.readAllBytes(path);
      } catch (IOException e) {
        throw fault(e.toString());
      }
      for (int offset = 0; offset + rowSize <= content.length; offset += rowSize) {
        rows.add(Arrays.copyOfRange(content, offset, offset + rowSize));
      }
      return rows;
    }

    private void write(List<byte[]> rows) throws Exception_Exception {
      byte[] content = new byte[rows.size() * rowSize];
      for (int i = 0; i < rows.size(); i++) {
        System.arraycopy(rows.get(i), 0, content, i * rowSize, rowSize);
      }
      try {
        Files.write(path, content);
      } catch (IOException e) {
        throw fault(e.toString());
      }
    }

    /** The row at a number, refused when an md5 is given and the row no longer has it. */
    private byte[] row(List<byte[]> rows, Long rowNumber, byte[] md5) throws Exception_Exception {
      if (rowNumber == null || rowNumber < 0 || rowNumber >= rows.size()) {
        throw fault("No row " + rowNumber + " in " + path.getFileName());
      }
      byte[] row = rows.get(rowNumber.intValue());
      if (md5 != null && md5.length > 0 && !Arrays.equals(md5, md5(row))) {
        throw fault("Row " + rowNumber + " of " + path.getFileName() + " has changed (md5 does not match)");
      }
      return row;
    }

    private Row toWs(long rowNumber, byte[] row, List<String> columns) throws Exception_Exception {
      Row wsRow = new Row();
      wsRow.setRowNumber(rowNumber);
      wsRow.setMd5(md5(row));
      wsRow.setData(new Row.Data());
      for (String column : columns == null || columns.isEmpty() ? fields.keySet() : columns) {
        Row.Data.Entry entry = new Row.Data.Entry();
        entry.setKey(column);
        entry.setValue(value(row, column));
        wsRow.getData().getEntry().add(entry);
      }
      return wsRow;
    }

    /** Every criterion's regExp matches the whole field value; a null regExp only a blank field. */
    private boolean matches(byte[] row, List<Criteria> criteria) throws Exception_Exception {
      for (Criteria c : criteria == null ? new ArrayList<Criteria>() : criteria) {
        String value = value(row, c.getFieldName());
        if (value == null ? c.getRegExp() != null : c.getRegExp() == null || !value.matches(c.getRegExp())) {
          return false;
        }
      }
      return true;
    }

    private String value(byte[] row, String field) throws Exception_Exception {
      int offset = offset(field);
      String value = new String(row, offset, fields.get(field), TIS_620).trim();
      return value.isEmpty() ? null : value;
    }

    private void set(byte[] row, Map<String, String> values) throws Exception_Exception {
      for (Map.Entry<String, String> each : values.entrySet()) {
        int offset = offset(each.getKey());
        int size = fields.get(each.getKey());
        byte[] bytes = (each.getValue() == null ? "" : each.getValue()).getBytes(TIS_620);
        Arrays.fill(row, offset, offset + size, (byte) ' ');
        System.arraycopy(bytes, 0, row, offset, Math.min(size, bytes.length));
      }
    }

    private int offset(String field) throws Exception_Exception {
      if (!fields.containsKey(field)) {
        throw fault("Unknown field '" + field + "' in " + path.getFileName());
      }
      int offset = 0;
      for (Map.Entry<String, Integer> each : fields.entrySet()) {
        if (each.getKey().equals(field)) {
          break;
        }
        offset += each.getValue();
      }
      return offset;
    }

    private static byte[] md5(byte[] row) {
      try {
        return MessageDigest.getInstance("MD5").digest(row);
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
