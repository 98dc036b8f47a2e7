package ads;

/** Emits reports to its listeners (TransformProvider kind 29 builds it). */
public interface ReportEmitter {
}
