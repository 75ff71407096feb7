// Stand-in for Scalismo and Scalismo-UI: only what this project calls.
package object scalismo { def initialize(): Unit = () }

package scalismo.io {
  object MeshIO {
    /**
     * Gives raw PLY elements, not Scalismo's triangle mesh.
     */
    def readMesh(file: java.io.File) = scala.util.Try {
      val reader = new org.smurn.jply.PlyReaderFile(file).nextElementReader
      Iterator.continually(reader.readElement).takeWhile(_ != null).toList
    }
  }
}

package scalismo.ui.api {
  class Viewport(val name: String)
  object _3DMain extends Viewport("3D")
  object ShowInScene { object ShowInSceneMesh }
  class ScalismoUI(title: String) {
    protected val frame = new scalismo.ui.view.ScalismoFrame
    /**
     * Does nothing here; Scalismo-UI's show displays the object in the scene.
     */
    def show(mesh: Any, name: String): Unit = ()
  }
}

package scalismo.ui.view {
  object ScalismoLookAndFeel {
    val DefaultLookAndFeelClassName = "javax.swing.plaf.metal.MetalLookAndFeel"
    def initializeWith(name: String): Unit = javax.swing.UIManager.setLookAndFeel(name)
  }
  class ScalismoFrame {
    object sceneControl { object backgroundColor { var value = java.awt.Color.BLACK } }
    object perspective { val viewports = List(View3D) }
    object View3D extends scalismo.ui.api.Viewport("3D") {
      def rendererPanel = this
      def screenshot(file: java.io.File): Unit = {
        val image = new java.awt.image.BufferedImage(400, 400, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x <- 0 until 400; y <- 0 until 400) image.setRGB(x, y, sceneControl.backgroundColor.value.getRGB)
        javax.imageio.ImageIO.write(image, "png", file)
      }
    }
  }
}
