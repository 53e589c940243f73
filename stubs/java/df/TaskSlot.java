// Stands in for a Firebase client's task queue type (b_2 default kind).
package df;

public interface TaskSlot {
}
