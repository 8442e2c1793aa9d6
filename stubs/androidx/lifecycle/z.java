package androidx.lifecycle;

// Stands in for androidx.lifecycle.MutableLiveData (R8 name z): d is observe(owner, observer).
public class z extends MutableLiveData<Object> {
    @SuppressWarnings("unchecked")
    public void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
