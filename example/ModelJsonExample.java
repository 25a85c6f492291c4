import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads one JSON document from standard input into the model class named by the first argument,
 * prints the object, then prints it written back as JSON.
 */
public class ModelJsonExample {
  public static void main(String[] args) throws Exception {
    // args[0] is a simple class name in the model package, such as JaltatecUserAcls; running
    // without an argument throws.
    Class<?> type = Class.forName("com.jaltatec.iam.client.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(System.in, type);
    System.out.println(model);
    System.out.println(mapper.writeValueAsString(model));
  }
}
