package ads;

/** An ad's storage client (ml0). */
public interface StorageClient {
}
