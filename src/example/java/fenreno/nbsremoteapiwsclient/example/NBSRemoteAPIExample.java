/*
 * Builds a Spring context from this class, whose component scan supplies NBSRemoteAPIFactory and
 * whose two named beans, FileIDs and FieldDefs, are string maps read from properties files in the
 * data folder. main then gets the API for branch "001" and its "Loan" file and runs one pass over
 * it: it adds two rows, finds them, updates and locates the second match, deletes the first, and
 * walks an in-memory data set. A final delete by the same LoanNo criterion removes what the run
 * added.
 */
package fenreno.nbsremoteapiwsclient.example;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import fenreno.iserve.nbsfiles.services.NbsFileIdEnum;
import fenreno.nbsremoteapiwsclient.component.NBSRemoteAPIFactory;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSFile;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSInMemDataSet;
import fenreno.nbsremoteapiwsclient.nbsfile.NBSRemoteAPI;

/**
 * What a caller does: a Spring context that scans the library and defines the FileIDs and FieldDefs
 * maps, then NBSRemoteAPIFactory.create(branchCode) and the calls on one file. The service URLs come
 * from the nbsremoteapiwsclient.*.url settings (see README.md); the layouts from the data folder
 * (system property nbs.data, default stubs/data).
 */
@Configuration
@ComponentScan("fenreno.nbsremoteapiwsclient")
public class NBSRemoteAPIExample {

  /**
   * This is read once, when the class loads, so nbs.data must be set on the command line. A
   * relative value, such as the default, resolves against the working directory.
   */
  private static final String DATA = System.getProperty("nbs.data", "stubs/data");

  @Bean(name = "FileIDs")
  public Map<String, String> fileIds() throws IOException {
    return load("FileIDs.properties");
  }

  @Bean(name = "FieldDefs")
  public Map<String, String> fieldDefs() throws IOException {
    return load("FieldDefs.properties");
  }

  /**
   * Copies the file's entries into a plain HashMap. For example, with the default folder, the name
   * "FileIDs.properties" reads stubs/data/FileIDs.properties. A missing file raises IOException,
   * which fails context start-up.
   */
  private static Map<String, String> load(String name) throws IOException {
    Properties properties = PropertiesLoaderUtils.loadProperties(new FileSystemResource(DATA + "/" + name));
    Map<String, String> map = new HashMap<>();
    for (String key : properties.stringPropertyNames()) {
      map.put(key, properties.getProperty(key));
    }
    return map;
  }

  public static void main(String[] args) throws Exception {
    // Try-with-resources closes the context, and its singleton beans with it, when main ends or
    // throws.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(NBSRemoteAPIExample.class)) {
      NBSRemoteAPI api = context.getBean(NBSRemoteAPIFactory.class).create("001");
      NBSFile loan = api.get("Loan");
      System.out.println("fileExists: " + loan.fileExists());

      Map<String, String> first = new HashMap<>();
      first.put("LoanNo", "EX000001");
      first.put("Name", "สมชาย ใจดี");
      first.put("Amount", "1500.00");
      Map<String, String> second = new HashMap<>();
      second.put("LoanNo", "EX000002");
      second.put("Name", "Somsri");
      second.put("Amount", "250.50");
      System.out.println("add: row " + loan.add(first) + ", row " + loan.add(second));
      System.out.println("getRowCount: " + loan.getRowCount());

      List<NBSFile.Row> found = loan.where().add("LoanNo", "EX.*").find();
      for (NBSFile.Row row : found) {
        System.out.println("find: row " + row.getRowNumber() + " " + row.getData());
      }

      // Index 1 relies on the find above returning at least two rows; with fewer rows it throws
      // IndexOutOfBoundsException.
      NBSFile.Row changed = found.get(1);
      changed.getData().clear();
      changed.setValue("Status", "P");
      System.out.println("update: " + loan.update(changed));
      NBSFile.Row located = loan.reset().where().add("Status", "P").locate();
      System.out.println("locate: row " + located.getRowNumber() + " " + located.getData());

      System.out.println("delete: " + loan.delete(found.subList(0, 1)));

      // The data set is closed even if iteration throws.
      try (NBSInMemDataSet dataSet = api.createInMemDataSet(NbsFileIdEnum.LOAN, null)) {
        while (dataSet.next()) {
          System.out.println("in-memory: " + dataSet.getRow());
        }
      }

      System.out.println("execute: " + api.execute("PRINT 'hello'", Map.class));
      System.out.println("clean up: " + loan.reset().where().add("LoanNo", "EX.*").delete());
    }
  }
}
