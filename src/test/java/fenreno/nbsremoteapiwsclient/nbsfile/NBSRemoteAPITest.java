/*
 * Tests NBSRemoteAPI and the in-memory data set it opens, with no server involved. The api helpers
 * build an API whose script executor lambda ignores its input and answers a fixed string. open
 * feeds the LOAN data set with the TIS-620 bytes of a given string. The tests expect exact refusal
 * messages for bad layouts, fixed-width row reading, criteria matching on those rows, and execute
 * turning the reply into the type it is asked for.
 */
package fenreno.nbsremoteapiwsclient.nbsfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import fenreno.iserve.nbsfiles.services.Criteria;
import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;

/**
 * The rules under the in-memory data set (with a caller's own file resolver) and under execute.
 */
public class NBSRemoteAPITest {

  private static NBSRemoteAPI api(String fieldDefs, String content) {
    return api(Collections.singletonMap("Loan", "LOAN.DAT"), Collections.singletonMap("Loan", fieldDefs), content);
  }

  private static NBSRemoteAPI api(Map<String, String> fileIds, Map<String, String> fieldDefs, String content) {
    // The lambda ignores branch code, definitions and statements, so execute always receives
    // exactly content.
    return new NBSRemoteAPI("001", null, null, (branchCode, definitions, statements) -> content, null, null,
            fileIds, fieldDefs);
  }

  private static NBSInMemDataSet open(NBSRemoteAPI api, String content) throws Exception {
    // The resolver ignores its arguments. TIS-620 uses one byte per character, so a five-letter
    // Thai name is 5 bytes and fits a Name:5 field.
    return api.createInMemDataSet(NbsFileIdEnum.LOAN, null,
        (branchCode, path, appendFileId) -> content.getBytes(Charset.forName("TIS-620")));
  }

  /**
   * Opens with empty content, so any refusal must come from the field definitions or the file id
   * maps.
   */
  private static void assertRefused(String message, NBSRemoteAPI api) throws Exception {
    try {
      open(api, "");
      // fail throws an AssertionError, which is not a RuntimeException, so the catch below does
      // not swallow it.
      fail("expected: " + message);
    } catch (RuntimeException e) {
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void fieldDefinitionsAndFileIdsAreChecked() throws Exception {
    assertRefused("'Name' is not a valid field definition", api("LoanNo:2,Name", ""));
    // The expected message shows that the spaced " LoanNo : 3" is read as LoanNo and clashes with
    // the first entry.
    assertRefused("Duplicate field 'LoanNo'", api("LoanNo:2, LoanNo : 3", ""));
    // A file id known to only one of the two maps is refused, and the message names the map it is
    // missing from.
    assertRefused("fileId Loan is not exist in FieldDefs",
            api(Collections.singletonMap("Loan", "LOAN.DAT"), Collections.emptyMap(), ""));
    assertRefused("fileId Loan is not exist in FileIds",
            api(Collections.emptyMap(), Collections.singletonMap("Loan", "LoanNo:2"), ""));
  }

  @Test
  public void readsFixedWidthRowsAndGuardsItsState() throws Exception {
    // Rows are 2+5=7 bytes. "L1สมชาย" and "L2" with five NULs fill 14 bytes, and the 2 bytes "L3"
    // are left over.
    NBSInMemDataSet dataSet = open(api("LoanNo:2, Name:5", ""), "L1สมชาย" + "L2\0\0\0\0\0" + "L3");
    try {
      dataSet.getValue("LoanNo");
      fail("no current record");
    } catch (IllegalStateException e) {
      assertEquals("No current record", e.getMessage());
    }
    assertTrue(dataSet.next());
    assertEquals("สมชาย", dataSet.getValue("Name"));
    try {
      dataSet.getValue("Amount");
      fail("unknown column");
    } catch (RuntimeException e) {
      assertEquals("Unknown column 'Amount'", e.getMessage());
    }
    assertTrue(dataSet.next());
    // A field made only of NUL bytes is expected back as null.
    assertEquals(Arrays.asList("L2", null), dataSet.getRowValues());
    // The leftover 2 bytes are shorter than one 7-byte row. Once next has answered false, the data
    // set refuses further reads.
    assertFalse("a short last row is no row", dataSet.next());
    try {
      dataSet.getRow();
      fail("closed");
    } catch (IllegalStateException e) {
      assertEquals("Dataset closed", e.getMessage());
    }
    assertFalse(open(api("LoanNo:2", ""), "").next());
  }

  @Test
  public void criteriaMatching() throws Exception {
    // LoanNo:2,Status:1 gives 3-byte rows with statuses A, blank and B.
    String rows = "L1A" + "L2 " + "L3B";
    List<Criteria> blankStatus = Collections.singletonList(NBSFile.Util.create("Status", null));
    List<Criteria> anyStatus = Collections.singletonList(NBSFile.Util.create("Status", ".*"));
    NBSRemoteAPI api = api("LoanNo:2,Status:1", "");
    // An empty criteria list matches nothing rather than every row.
    assertEquals(Collections.emptyList(), open(api, rows).find(Collections.emptyList()));
    assertFalse(open(api, rows).locate(null));
    // A null regExp selects only the row whose status is blank.
    assertEquals(Collections.singletonList("L2"), loanNos(open(api, rows).find(blankStatus)));
    // ".*" leaves out L2 even though it matches an empty string, so a blank field counts as
    // absent.
    assertEquals(Arrays.asList("L1", "L3"), loanNos(open(api, rows).find(anyStatus)));
    // An unknown field in the criteria yields no rows, unlike the "Unknown column" error that
    // getValue raises.
    assertEquals(Collections.emptyList(), open(api, rows).find(Arrays.asList(NBSFile.Util.create("Unknown", ".*"))));
    NBSInMemDataSet dataSet = open(api, rows);
    // Both criteria must hold. L[23] keeps L2 and L3, and Status B leaves only L3, which locate
    // makes the current row.
    assertTrue(dataSet.locate(Arrays.asList(NBSFile.Util.create("LoanNo", "L[23]"), NBSFile.Util.create("Status", "B"))));
    assertEquals("L3", dataSet.getValue("LoanNo"));
  }

  private static List<String> loanNos(List<Map<String, String>> rows) {
    return rows.stream().map(row -> row.get("LoanNo")).collect(Collectors.toList());
  }

  @Test
  public void executeDecodesJsonAndAnswersTheRestRaw() throws Exception {
    // The expected map holds 2.0, a Double, so an Integer 2 would not equal it. The null name is
    // still kept as a key.
    Map<?, ?> object = api("LoanNo:2", "{\"rows\": 2, \"name\": null}").execute("PRINT", Map.class);
    Map<String, Object> expected = new HashMap<>();
    expected.put("rows", 2.0);
    expected.put("name", null);
    assertEquals(expected, object);
    assertEquals(Arrays.asList("a", "b"), api("LoanNo:2", " [\"a\", \"b\"] ").execute("PRINT", List.class));
    assertEquals(expected, api("LoanNo:2", "{\n  \"rows\": 2,\n  \"name\": null\n}\n").execute("PRINT", Map.class));
    // Asked for a String, the raw reply comes back unparsed even though it is JSON.
    assertEquals("{\"rows\": 2}", api("LoanNo:2", "{\"rows\": 2}").execute("PRINT", String.class));
    // Plain text that is not JSON, asked for as Object, comes back as the string itself.
    assertEquals("2 rows", api("LoanNo:2", "2 rows").execute(null, "PRINT", Object.class));
  }
}
