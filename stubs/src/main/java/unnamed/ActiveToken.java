package unnamed;

/** Stand-in for a token that stays active until its owner is disposed. */
public class ActiveToken {
    public boolean active = true;
}
