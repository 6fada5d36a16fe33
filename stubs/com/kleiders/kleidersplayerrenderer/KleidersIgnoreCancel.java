// Stand-in for the Kleiders player renderer's KleidersIgnoreCancel: marks renderers whose render events the skin procedures must leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
