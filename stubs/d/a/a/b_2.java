// Stand-in for material-dialogs' DialogAction under the short name the app uses: which button was
// tapped.
package d.a.a;

public enum b_2 {
    POSITIVE, NEGATIVE
}
