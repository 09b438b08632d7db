package fenreno.nbsstub;

import java.util.List;

import com.google.gson.JsonObject;

import fenreno.iserve.nbsfiles.services.NBSExecuteScriptWsService;

/**
 * STAND-IN for the NBS branch server's NBSExecuteScriptWsService. NBS scripts can't be run here:
 * it answers a JSON object of what it received (branch code, number of definitions, statements).
 */
class NBSExecuteScriptStub implements NBSExecuteScriptWsService {

  @Override
  public String execute(String branchCode, List<byte[]> definitions, String statements) {
    JsonObject received = new JsonObject();
    received.addProperty("branchCode", branchCode);
    received.addProperty("definitions", definitions == null ? 0 : definitions.size());
    received.addProperty("statements", statements);
    return received.toString();
  }
}
