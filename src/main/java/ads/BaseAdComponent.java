package ads;

/** The component AdComponent is: the signals computer of its ad. */
public abstract class BaseAdComponent {
    public abstract SignalsComputer getAdConfig();
}
