// Stand-in for the image loader's transition factory; NONE shows the result at once.
package transitions;

public interface Transitions {

    Transitions NONE = new Transitions() {
    };
}
