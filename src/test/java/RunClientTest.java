import org.junit.Test;

public class RunClientTest {
    // Fails when the mod registers no config screen factory or a non-static handler.
    @Test
    public void clientStart() {
        RunClient.main(new String[0]);
    }
}
