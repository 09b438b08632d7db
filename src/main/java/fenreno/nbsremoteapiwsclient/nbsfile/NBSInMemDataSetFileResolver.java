/*
 * Single-method contract that turns a branch ID, path and append-file ID into raw bytes.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

public interface NBSInMemDataSetFileResolver {
  /**
   * Any exception type may propagate, so callers must handle it.
   */
  byte[] resolve( String branchID, String path, String appendFileId ) throws Exception;
}
