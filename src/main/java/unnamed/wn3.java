/*
 * Connects a text to the selection of its container (SelectionController): a its selectable id,
 * b the registrar, d its selection parameters; a() subscribes it when it joins the composition,
 * b() unsubscribes it.
 */
package unnamed;

public abstract class wn3 {
    public long a;
    public SelectionRegistrarImpl b;
    public Object d;

    public abstract void a();

    public abstract void b();
}
