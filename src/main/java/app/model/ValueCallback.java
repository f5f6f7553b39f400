/*
 * Abstract base that stores a controller and three Object arguments in final public fields;
 * subclasses must implement onFailure.
 */
package app.model;

/**
 * Receives a future's level for its controller, with the arguments of the apply call; failures go
 * to onFailure.
 */
public abstract class ValueCallback {
    public final ValueController controller;
    /**
     * first, second and third match the Object parameters of ValueController.apply, which also
     * takes a float level before third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueCallback(ValueController controller, Object first, Object second, Object third) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void onFailure(Throwable failure);
}
