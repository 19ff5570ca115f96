package ma;

/** Stand-in: TaskScope is the name some files give kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
