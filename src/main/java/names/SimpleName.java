package names;

public interface SimpleName {
    String asText();
}
