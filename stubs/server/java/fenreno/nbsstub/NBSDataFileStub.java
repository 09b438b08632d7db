package fenreno.nbsstub;

import java.util.List;

import fenreno.iserve.nbsfiles.services.Add;
import fenreno.iserve.nbsfiles.services.AddWithFilePath;
import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.Exception_Exception;
import fenreno.iserve.nbsfiles.services.HomeIdEnum;
import fenreno.iserve.nbsfiles.services.NBSFileWsExtendedService;
import fenreno.iserve.nbsfiles.services.NBSFileWsService;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.iserve.nbsfiles.services.Row;
import fenreno.iserve.nbsfiles.services.Update;
import fenreno.iserve.nbsfiles.services.UpdateByCriteria;
import fenreno.iserve.nbsfiles.services.UpdateByCriteriaWithFilePath;
import fenreno.iserve.nbsfiles.services.UpdateWithFilePath;

/**
 * STAND-IN for the NBS branch server's NBSFileWsService (files named by file id) and
 * NBSFileWsExtendedService (files named by exact path), working on the files of {@link NBSDataFiles}.
 */
class NBSDataFileStub implements NBSFileWsService, NBSFileWsExtendedService {

  private final NBSDataFiles files;

  NBSDataFileStub(NBSDataFiles files) {
    this.files = files;
  }

  @Override
  public Boolean exists(String branchCode, NbsFileIdEnum fileID, String appendFileId) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).exists();
  }

  @Override
  public Boolean existsWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath)
          throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).exists();
  }

  @Override
  public Long getRowCount(String branchCode, NbsFileIdEnum fileID, String appendFileId) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).rowCount();
  }

  @Override
  public Long getRowCountWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath)
          throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).rowCount();
  }

  @Override
  public Integer getRowSize(String branchCode, NbsFileIdEnum fileID, String appendFileId) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).rowSize();
  }

  @Override
  public Integer getRowSizeWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath)
          throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).rowSize();
  }

  @Override
  public List<Row> getRows(String branchCode, NbsFileIdEnum fileID, String appendFileId, List<String> columns,
                           Long from, Long to) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).getRows(columns, from, to);
  }

  @Override
  public List<Row> getRowsWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                                       List<String> columns, Long from, Long to) throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).getRows(columns, from, to);
  }

  @Override
  public List<Row> find(String branchCode, NbsFileIdEnum fileID, String appendFileId, List<Criteria> criteria,
                        List<String> columns) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).find(criteria, columns, Integer.MAX_VALUE);
  }

  @Override
  public List<Row> findWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                                    List<Criteria> criteria, List<String> columns) throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).find(criteria, columns, Integer.MAX_VALUE);
  }

  @Override
  public Row locate(String branchCode, NbsFileIdEnum fileID, String appendFileId, List<Criteria> criteria,
                    List<String> columns) throws Exception_Exception {
    return first(files.byFileId(branchCode, fileID, appendFileId).find(criteria, columns, 1));
  }

  @Override
  public Row locateWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                                List<Criteria> criteria, List<String> columns) throws Exception_Exception {
    return first(files.byPath(branchCode, fileID, exactFilePath).find(criteria, columns, 1));
  }

  private static Row first(List<Row> rows) {
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public List<String> searchFiles(String branchCode, NbsFileIdEnum fileID, HomeIdEnum homeId, String include,
                                  List<String> excludes, List<Criteria> criteria) throws Exception_Exception {
    return files.searchFiles(branchCode, fileID, homeId, include, excludes, criteria);
  }

  @Override
  public Long add(String branchCode, NbsFileIdEnum fileID, String appendFileId, Add.RowData rowData)
          throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).add(NBSDataFiles.values(
            rowData == null ? null : rowData.getEntry(), Add.RowData.Entry::getKey, Add.RowData.Entry::getValue));
  }

  @Override
  public Long addWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                              AddWithFilePath.RowData rowData) throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).add(NBSDataFiles.values(
            rowData == null ? null : rowData.getEntry(),
            AddWithFilePath.RowData.Entry::getKey, AddWithFilePath.RowData.Entry::getValue));
  }

  @Override
  public void update(String branchCode, NbsFileIdEnum fileID, String appendFileId, Long rowNumber, byte[] md5,
                     Update.Values values) throws Exception_Exception {
    files.byFileId(branchCode, fileID, appendFileId).update(rowNumber, md5, NBSDataFiles.values(
            values == null ? null : values.getEntry(), Update.Values.Entry::getKey, Update.Values.Entry::getValue));
  }

  @Override
  public Integer updateWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath, Long rowNumber,
                                    byte[] md5, UpdateWithFilePath.Values values) throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).update(rowNumber, md5, NBSDataFiles.values(
            values == null ? null : values.getEntry(),
            UpdateWithFilePath.Values.Entry::getKey, UpdateWithFilePath.Values.Entry::getValue));
  }

  @Override
  public Integer updateByCriteria(String branchCode, NbsFileIdEnum fileID, String appendFileId,
                                  List<Criteria> criteria, UpdateByCriteria.Values values) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).updateByCriteria(criteria, NBSDataFiles.values(
            values == null ? null : values.getEntry(),
            UpdateByCriteria.Values.Entry::getKey, UpdateByCriteria.Values.Entry::getValue));
  }

  @Override
  public Integer updateByCriteriaWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                                              List<Criteria> criteria, UpdateByCriteriaWithFilePath.Values values)
          throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).updateByCriteria(criteria, NBSDataFiles.values(
            values == null ? null : values.getEntry(),
            UpdateByCriteriaWithFilePath.Values.Entry::getKey, UpdateByCriteriaWithFilePath.Values.Entry::getValue));
  }

  @Override
  public void delete(String branchCode, NbsFileIdEnum fileID, String appendFileId, List<Row> rows)
          throws Exception_Exception {
    files.byFileId(branchCode, fileID, appendFileId).delete(rows);
  }

  @Override
  public Integer deleteWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath, List<Row> rows)
          throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).delete(rows);
  }

  @Override
  public Integer deleteByCriteria(String branchCode, NbsFileIdEnum fileID, String appendFileId,
                                  List<Criteria> criteria) throws Exception_Exception {
    return files.byFileId(branchCode, fileID, appendFileId).deleteByCriteria(criteria);
  }

  @Override
  public Integer deleteByCriteriaWithFilePath(String branchCode, NbsFileIdEnum fileID, String exactFilePath,
                                              List<Criteria> criteria) throws Exception_Exception {
    return files.byPath(branchCode, fileID, exactFilePath).deleteByCriteria(criteria);
  }
}
