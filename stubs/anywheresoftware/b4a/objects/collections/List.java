// Stand-in for the B4A runtime's List of objects.
package anywheresoftware.b4a.objects.collections;

public class List extends java.util.ArrayList<Object> {
    public int getSize() {
        return size();
    }
    public Object Get(int index) {
        return get(index);
    }
}
