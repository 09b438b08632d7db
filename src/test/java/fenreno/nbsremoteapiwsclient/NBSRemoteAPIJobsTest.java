/*
 * Runs each job of the NBS remote API against a local NBSStubServer over a temporary data folder,
 * reaching it through the Spring context built from NBSRemoteAPIExample and its
 * NBSRemoteAPIFactory. The server starts first and its settings become system properties, which
 * decide the service URLs the context's clients end up using. Each api() call creates a new branch
 * code, so tests share one server and folder but do not see each other's rows. Small helpers build
 * key/value maps and a three-row Loan file, and the tests check reads, queries, writes, file
 * search, in-memory data sets, scripts and faults.
 */
package fenreno.nbsremoteapiwsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.aop.framework.Advised;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import fenreno.iserve.nbsfiles.services.Exception_Exception;
import fenreno.iserve.nbsfiles.services.HomeIdEnum;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.nbsremoteapiwsclient.component.NBSDataFileWsFactory;
import fenreno.nbsremoteapiwsclient.component.NBSRemoteAPIFactory;
import fenreno.nbsremoteapiwsclient.example.NBSRemoteAPIExample;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSFile;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSFile.Row;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSInMemDataSet;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSRemoteAPI;
import fenreno.nbsstub.NBSStubServer;

/**
 * One test a job of ../shared/JOBS.md, through a caller's Spring context (the README example's) and
 * NBSRemoteAPIFactory, against the stand-in server over a temporary data folder; then the rules they rest on.
 */
public class NBSRemoteAPIJobsTest {

  private static Path dataFolder;
  private static NBSStubServer server;
  private static AnnotationConfigApplicationContext context;
  /**
   * Counts the branches handed out so far; after api() returns, "B" + branches names the branch
   * just created, which some tests rebuild to reach that branch's folder or to check an echoed
   * branch code.
   */
  private static int branches;

  @BeforeClass
  public static void startServerAndContext() throws Exception {
    dataFolder = copyOfLayouts();
    // The server has to start before the context, because the URLs in its settings must already be
    // system properties when the context wires the clients; the wireTheClient test asserts that
    // each client uses exactly those URLs.
    server = NBSStubServer.start(0, dataFolder);
    server.settings().forEach(System::setProperty);
    context = new AnnotationConfigApplicationContext(NBSRemoteAPIExample.class);
  }

  @AfterClass
  public static void stop() {
    // The context is closed before the server stops, so no client is still open once the server it
    // points at is gone.
    context.close();
    server.stop();
  }

  private static Path copyOfLayouts() throws Exception {
    // Only the two layout property files are copied from stubs/data, so every row a test writes
    // goes into a fresh folder and never into stubs/data.
    Path folder = Files.createTempDirectory("nbsdata");
    for (String name : new String[]{"FileIDs.properties", "FieldDefs.properties"}) {
      Files.copy(Paths.get("stubs/data", name), folder.resolve(name));
    }
    return folder;
  }

  /** An API for a new branch, whose data home is empty. */
  private static NBSRemoteAPI api() throws Exception {
    // Pre-increment gives "B1" on the first call, then "B2", and so on, so each call names a
    // branch no earlier test has used.
    return context.getBean(NBSRemoteAPIFactory.class).create("B" + (++branches));
  }

  /**
   * Arguments are read as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException, a
   * repeated key keeps its last value, and null values are kept, as the inMemoryDataSet test
   * relies on.
   */
  private static Map<String, String> values(String... keyValues) {
    Map<String, String> map = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      map.put(keyValues[i], keyValues[i + 1]);
    }
    return map;
  }

  /** A Loan file of a new branch with three rows. */
  private static NBSFile loanWithThreeRows() throws Exception {
    NBSFile loan = api().get("Loan");
    // The three rows get row numbers 0, 1 and 2; the Thai name checks that non-ASCII text survives
    // a round trip, and "Som.*" patterns in later tests match only the second and third rows.
    loan.add(values("LoanNo", "L1", "Name", "สมชาย", "Amount", "100"));
    loan.add(values("LoanNo", "L2", "Name", "Somsri", "Amount", "200"));
    loan.add(values("LoanNo", "L3", "Name", "Somsak", "Amount", "300"));
    return loan;
  }

  private static List<String> loanNos(List<Row> rows) {
    return rows.stream().map(row -> row.getValue("LoanNo")).collect(Collectors.toList());
  }

  private static BindingProvider cxfClient(Object service) throws Exception {
    // The factory beans are Spring AOP proxies, so the target is unwrapped to reach the JAX-WS
    // client underneath; a bean that is not Advised throws ClassCastException here.
    return (BindingProvider) ((Advised) service).getTargetSource().getTarget();
  }

  @Test
  public void wireTheClient() throws Exception {
    NBSDataFileWsFactory factory = context.getBean(NBSDataFileWsFactory.class);
    Object[] clients = {factory.getInstance(), factory.getExtendedInstance(), factory.getExecuteScriptInstance(),
        factory.getFileManagerInstance(), factory.getConfigWsServiceInstance()};
    String[] names = {"dataservice", "extendeddataservice", "executescriptservice", "filemanagerservice",
        "configwsservice"};
    // names[i] pairs with clients[i] to build the property key, for example
    // "nbsremoteapiwsclient.dataservice.url"; each client must also have MTOM on, a 10000 ms
    // connect timeout and a 120000 ms receive timeout.
    for (int i = 0; i < clients.length; i++) {
      BindingProvider client = cxfClient(clients[i]);
      assertEquals(server.settings().get("nbsremoteapiwsclient." + names[i] + ".url"),
              client.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
      assertTrue(((SOAPBinding) client.getBinding()).isMTOMEnabled());
      HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(client).getConduit();
      assertEquals(10000, conduit.getClient().getConnectionTimeout());
      assertEquals(120000, conduit.getClient().getReceiveTimeout());
    }
    assertFalse(api().get("Loan").fileExists());
  }

  @Test
  public void changedServiceUrlIsFollowedOnTheNextCall() throws Exception {
    String key = "nbsremoteapiwsclient.dataservice.url";
    Path otherFolder = copyOfLayouts();
    NBSStubServer other = NBSStubServer.start(0, otherFolder);
    try {
      NBSFile loan = api().get("Loan");
      String branch = "B" + branches;
      Files.createDirectories(otherFolder.resolve(branch));
      // 39 zero bytes equal one Loan row (8 + 20 + 10 + 1), so the second server holds a Loan file
      // for this branch while the first one does not.
      Files.write(otherFolder.resolve(branch).resolve("LOAN.DAT"), new byte[39]);
      assertFalse(loan.fileExists());
      // Switching the system property between calls on the same NBSFile shows the client reads the
      // URL on every call, not once when it is wired.
      System.setProperty(key, other.settings().get(key));
      assertTrue(loan.fileExists());
      System.setProperty(key, server.settings().get(key));
      assertFalse(loan.fileExists());
    } finally {
      // Restoring the URL in finally keeps later tests pointed at the main server even when an
      // assertion above fails.
      System.setProperty(key, server.settings().get(key));
      other.stop();
    }
  }

  @Test
  public void fileExists() throws Exception {
    NBSFile loan = api().get("Loan");
    assertFalse(loan.fileExists());
    loan.add(values("LoanNo", "L1"));
    assertTrue(loan.fileExists());
  }

  @Test
  public void rowCountAndRowSize() throws Exception {
    NBSFile loan = loanWithThreeRows();
    assertEquals(3, loan.getRowCount());
    // Four terms, one per field in the order getRowValues lists them: LoanNo, Name, Amount and
    // Status, giving 39.
    assertEquals(8 + 20 + 10 + 1, loan.getRowSize());
  }

  @Test
  public void readARangeOfRows() throws Exception {
    NBSFile loan = loanWithThreeRows();
    // Bounds are zero-based and inclusive: (1, 2) returns the second and third rows, and each Row
    // keeps its position in the file as its row number.
    List<Row> rows = loan.getRows(1, 2);
    assertEquals(Arrays.asList("L2", "L3"), loanNos(rows));
    assertEquals(1, rows.get(0).getRowNumber());
    assertEquals("Somsri", rows.get(0).getValue("Name"));
    assertNull(rows.get(0).getValue("Status"));
    assertEquals(Collections.singletonMap("LoanNo", "L1"), loan.getRows(0, 0, new String[]{"LoanNo"}).get(0).getData());
    // A where() or select() with nothing added returns the same rows as a plain getRows.
    assertEquals(Arrays.asList("L1", "L2"), loanNos(loan.where().getRows(0, 1)));
    assertEquals(Arrays.asList("L1", "L2"), loanNos(loan.select().getRows(0, 1)));
    assertEquals(Collections.singletonMap("LoanNo", "L3"), loan.select().add("LoanNo").getRows(2, 2).get(0).getData());
  }

  @Test
  public void findRows() throws Exception {
    NBSFile loan = loanWithThreeRows();
    assertEquals(Arrays.asList("L1", "L2", "L3"), loanNos(loan.find()));
    // Criteria values are regular expressions: "Som.*" matches Somsri and Somsak but not the Thai
    // name.
    List<Row> found = loan.find(Arrays.asList(NBSFile.Util.create("Name", "Som.*")));
    assertEquals(Arrays.asList("L2", "L3"), loanNos(found));
    assertEquals(2, found.get(1).getRowNumber());
    found = loan.find(Arrays.asList(NBSFile.Util.create("Amount", "[12]00")), new String[]{"Name"});
    assertEquals(Arrays.asList("สมชาย", "Somsri"),
            found.stream().map(row -> row.getValue("Name")).collect(Collectors.toList()));
    assertEquals(1, found.get(0).getData().size());
    // where() criteria stay on the file; reset() below clears them, otherwise the "[13]00" filter
    // would still drop L2.
    assertEquals(Arrays.asList("L1", "L3"), loanNos(loan.where().add("Amount", "[13]00").find()));
    found = loan.reset().select().add("LoanNo").find();
    assertEquals(Arrays.asList("L1", "L2", "L3"), loanNos(found));
    assertEquals(1, found.get(2).getData().size());
  }

  @Test
  public void locateTheFirstRow() throws Exception {
    NBSFile loan = loanWithThreeRows();
    // locate returns only the first matching row, and null when no row matches, as the last
    // assertion shows.
    assertEquals("L1", loan.locate().getValue("LoanNo"));
    Row row = loan.locate(Arrays.asList(NBSFile.Util.create("Name", "Som.*")));
    assertEquals("L2", row.getValue("LoanNo"));
    assertEquals(1, row.getRowNumber());
    row = loan.locate(Arrays.asList(NBSFile.Util.create("Amount", "300")), new String[]{"Name"});
    assertEquals(Collections.singletonMap("Name", "Somsak"), row.getData());
    // "L[23]" matches L2 and L3; locate takes L2, the first, and select narrows its data to
    // Amount, giving 200.
    row = loan.where().add("LoanNo", "L[23]").select().add("Amount").locate();
    assertEquals(Collections.singletonMap("Amount", "200"), row.getData());
    assertNull(loan.locate(Arrays.asList(NBSFile.Util.create("LoanNo", "none"))));
  }

  @Test
  public void searchFiles() throws Exception {
    NBSRemoteAPI api = api();
    String[][] slips = {{"PSL00001", "L1"}, {"PSL00002", "L2"}, {"PSL00003", "L1"}, {"OTHER001", "L1"}};
    for (String[] slip : slips) {
      NBSFile file = api.get("PSLxxxxx");
      // A file ID of the form "PSL_HOME/<name>" addresses that exact file, so four separate slip
      // files are written.
      file.setFileID("PSL_HOME/" + slip[0]);
      file.add(values("SlipNo", "S1", "LoanNo", slip[1]));
    }
    NBSFile psl = api.get("PSLxxxxx").homeId(HomeIdEnum.PSL_HOME);
    // Traced: include "PSL*" keeps the three PSL files and drops OTHER001, exclude drops PSL00003,
    // and LoanNo L1 drops PSL00002, leaving only PSL00001.
    psl.include().add("PSL*").exclude().add("PSL00003").where().add("LoanNo", "L1");
    assertEquals(Collections.singletonList("PSL00001"), psl.searchFile());
  }

  @Test
  public void addARow() throws Exception {
    NBSFile loan = api().get("Loan");
    // add returns the row number the new row got: 0 for the first, 1 for the next.
    assertEquals(0, loan.add(values("LoanNo", "L1", "Name", "สมชาย")));
    assertEquals(1, loan.add(values("LoanNo", "L2")));
    Row added = loan.getRows(0, 0).get(0);
    assertEquals("สมชาย", added.getValue("Name"));
    assertNull(added.getValue("Amount"));
  }

  @Test
  public void updateRows() throws Exception {
    NBSFile loan = loanWithThreeRows();
    Row second = loan.getRows(1, 1).get(0);
    second.setData(values("Status", "P"));
    assertEquals(1, loan.update(second));
    // "[23]00" matches L2 and L3, so two rows change.
    assertEquals(2, loan.where().add("Amount", "[23]00").update(values("Name", "Paid")));
    assertEquals(1, loan.updateByCriteria(Arrays.asList(NBSFile.Util.create("LoanNo", "L1")), values("Amount", "150")));
    // reset() drops the "[23]00" criteria still on the file; without it find would return only two
    // rows.
    List<Row> rows = loan.reset().find();
    assertEquals(Arrays.asList(null, "P", null), rows.stream().map(r -> r.getValue("Status")).collect(Collectors.toList()));
    assertEquals(Arrays.asList("สมชาย", "Paid", "Paid"), rows.stream().map(r -> r.getValue("Name")).collect(Collectors.toList()));
    assertEquals("150", rows.get(0).getValue("Amount"));
  }

  @Test
  public void deleteRows() throws Exception {
    NBSFile loan = loanWithThreeRows();
    // Row numbers 0 and 2 are deleted in one call, leaving only L2.
    assertEquals(2, loan.delete(new long[]{0, 2}));
    assertEquals(Collections.singletonList("L2"), loanNos(loan.find()));

    // loanWithThreeRows asks api() for a new branch, so this half starts again from three rows.
    loan = loanWithThreeRows();
    assertEquals(1, loan.delete(loan.getRows(1, 1)));
    assertEquals(Arrays.asList("L1", "L3"), loanNos(loan.find()));
    assertEquals(1, loan.where().add("LoanNo", "L3").delete());
    assertEquals(1, loan.deleteByCriteria(Arrays.asList(NBSFile.Util.create("LoanNo", "L1"))));
    assertEquals(0, loan.getRowCount());
  }

  @Test
  public void resetStartsANewQuery() throws Exception {
    NBSRemoteAPI api = api();
    NBSFile slip = api.get("PSLxxxxx");
    slip.setFileID("PSL_HOME/PSL00001");
    slip.add(values("SlipNo", "S1", "LoanNo", "L1"));
    slip.add(values("SlipNo", "S2", "LoanNo", "L2"));
    slip.where().add("LoanNo", "L2").select().add("SlipNo");
    assertEquals(Collections.singletonMap("SlipNo", "S2"), slip.find().get(0).getData());
    // reset() clears the where and select state, so find returns both rows with all three fields
    // of the slip layout.
    slip.reset();
    assertEquals(2, slip.find().size());
    assertEquals(3, slip.find().get(0).getData().size());

    NBSFile psl = api.get("PSLxxxxx").homeId(HomeIdEnum.PSL_HOME);
    // Only OTHER* files are included and none were written in this branch, so the search is empty.
    psl.include().add("OTHER*").exclude().add("PSL00001").where().add("LoanNo", "none");
    assertEquals(Collections.emptyList(), psl.searchFile());
    // reset() also clears the home ID: it must be set again to find PSL00001, and without it the
    // search returns nothing.
    assertEquals(Collections.singletonList("PSL00001"), psl.reset().homeId(HomeIdEnum.PSL_HOME).searchFile());
    assertEquals(Collections.emptyList(), psl.reset().searchFile());
  }

  @Test
  public void everyJobOnAnExactFilePath() throws Exception {
    NBSFile slip = api().get("PSLxxxxx");
    slip.setFileID("PSL_HOME/PSL00009");
    assertFalse(slip.fileExists());
    assertEquals(0, slip.add(values("SlipNo", "S1", "LoanNo", "L1", "Amount", "10")));
    assertEquals(1, slip.add(values("SlipNo", "S2", "LoanNo", "L2", "Amount", "20")));
    assertEquals(2, slip.add(values("SlipNo", "S3", "LoanNo", "L1", "Amount", "30")));
    assertTrue(slip.fileExists());
    assertEquals(3, slip.getRowCount());
    // Three terms, one for each of the slip fields SlipNo, LoanNo and Amount, giving 24.
    assertEquals(6 + 8 + 10, slip.getRowSize());
    assertEquals(Arrays.asList("L2", "L1"), loanNos(slip.getRows(1, 2, new String[]{"LoanNo"})));
    assertEquals(Arrays.asList("10", "30"), slip.where().add("LoanNo", "L1").find().stream()
            .map(row -> row.getValue("Amount")).collect(Collectors.toList()));
    // reset() drops the LoanNo L1 criteria before locate, and the later find returns all rows.
    Row second = slip.reset().locate(Arrays.asList(NBSFile.Util.create("SlipNo", "S2")));
    assertEquals(1, second.getRowNumber());
    second.setData(values("Amount", "25"));
    assertEquals(1, slip.update(second));
    // LoanNo L1 matches rows 0 and 2, so Amount becomes 0, 25, 0 after the update to row 1 above.
    assertEquals(2, slip.updateByCriteria(Arrays.asList(NBSFile.Util.create("LoanNo", "L1")), values("Amount", "0")));
    assertEquals(Arrays.asList("0", "25", "0"), slip.find().stream()
            .map(row -> row.getValue("Amount")).collect(Collectors.toList()));
    assertEquals(1, slip.delete(new long[]{1}));
    // After row 1 is deleted, only the two L1 rows remain, and both are deleted here.
    assertEquals(2, slip.deleteByCriteria(Arrays.asList(NBSFile.Util.create("LoanNo", "L1"))));
    assertEquals(0, slip.getRowCount());
  }

  @Test
  public void inMemoryDataSet() throws Exception {
    NBSRemoteAPI api = api();
    NBSFile loan = api.get("Loan");
    loan.add(values("LoanNo", "L1", "Name", "สมชาย", "Amount", "100"));
    loan.add(values("LoanNo", "L2", "Name", "Somsri"));
    // try-with-resources closes each data set; next() must be called before the first row can be
    // read.
    try (NBSInMemDataSet dataSet = api.createInMemDataSet(NbsFileIdEnum.LOAN, null)) {
      assertTrue(dataSet.next());
      assertEquals("สมชาย", dataSet.getValue("Name"));
      assertEquals(Arrays.asList("L1", "สมชาย", "100", null), dataSet.getRowValues());
      assertTrue(dataSet.next());
      // getRow maps every layout field, with null for fields never written; getRowValues gives the
      // same values in layout order.
      assertEquals(values("LoanNo", "L2", "Name", "Somsri", "Amount", null, "Status", null), dataSet.getRow());
      assertFalse(dataSet.next());
    }
    try (NBSInMemDataSet dataSet = api.createInMemDataSet(NbsFileIdEnum.LOAN, null)) {
      List<Map<String, String>> found = dataSet.find(Arrays.asList(NBSFile.Util.create("Name", "Som.*")));
      assertEquals(Collections.singletonList("L2"), found.stream().map(row -> row.get("LoanNo")).collect(Collectors.toList()));
    }
    NBSFile slip = api.get("PSLxxxxx");
    slip.setFileID("PSL_HOME/PSL00001");
    slip.add(values("SlipNo", "S1", "LoanNo", "L1"));
    slip.add(values("SlipNo", "S2", "LoanNo", "L2"));
    // The enum plus the "00001" suffix opens the slip file that setFileID "PSL_HOME/PSL00001"
    // wrote above.
    try (NBSInMemDataSet dataSet = api.createInMemDataSet(NbsFileIdEnum.PS_LXXXXX, "00001")) {
      assertTrue(dataSet.locate(Arrays.asList(NBSFile.Util.create("LoanNo", "L2"))));
      assertEquals("S2", dataSet.getValue("SlipNo"));
    }
  }

  @Test
  public void executeAScript() throws Exception {
    NBSRemoteAPI api = api();
    Map<?, ?> answer = api.execute("PRINT 1", Map.class);
    assertEquals("B" + branches, answer.get("branchCode"));
    assertEquals("PRINT 1", answer.get("statements"));
    answer = api.execute(Arrays.asList("A".getBytes(), "B".getBytes()), "RUN", Map.class);
    // Two byte arrays give a definitions count that comes back as the Double 2.0, so the
    // comparison uses 2.0.
    assertEquals(2.0, answer.get("definitions"));
    // With String.class the answer is the raw JSON text rather than a parsed map.
    assertTrue(api.execute("PRINT 1", String.class).startsWith("{\"branchCode\":"));
  }

  @Test
  public void faultsReachTheCallerAsExceptionException() throws Exception {
    NBSFile loan = loanWithThreeRows();
    Row first = loan.getRows(0, 0).get(0);
    first.setValue("Status", "X");
    // Changing row 0 on the server leaves the copy read into first out of date, so the update
    // below is refused with a fault about its md5.
    loan.updateByCriteria(Arrays.asList(NBSFile.Util.create("LoanNo", "L1")), values("Amount", "1"));
    try {
      loan.update(first);
      fail("a stale md5 must be refused");
    } catch (Exception_Exception e) {
      assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("md5"));
    }
    try {
      loan.find(Arrays.asList(NBSFile.Util.create("Unknown", "x")));
      fail("an unknown field must be refused");
    } catch (Exception_Exception e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Unknown"));
    }
    // Rereading row 0 shows Amount 1 from updateByCriteria and no Status, so the refused update
    // wrote nothing.
    Row unchanged = loan.getRows(0, 0).get(0);
    assertEquals("1", unchanged.getValue("Amount"));
    assertNull(unchanged.getValue("Status"));
  }
}
