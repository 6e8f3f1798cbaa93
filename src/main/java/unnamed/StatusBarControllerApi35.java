/*
 * Edge-to-edge from API 35 on. The platform lays such windows out edge to edge itself; the set-up
 * of StatusBarController (decor fitting, transparent bars, icon colours, cutout) serves it as is.
 */
package unnamed;

public final class StatusBarControllerApi35 extends StatusBarController {
}
