/*
 * Extends the Scalismo UI with helpers for the background color and per-viewport screenshots; a
 * demo then loads a mesh, shows it on a white background and saves a screenshot of the main 3D
 * view to x.png.
 */
package local

import java.awt.Color
import java.io.File

import scalismo.io.MeshIO
import scalismo.ui.api.ShowInScene.ShowInSceneMesh
import scalismo.ui.api._
import scalismo.ui.view._

/**
  * Workarounds and extensions to the Scalismo-UI API.
  */
class MyScalismoUI(title: String) extends ScalismoUI(title) {
  def setBackgroundColor(color: Color): Unit = frame.sceneControl.backgroundColor.value = color

  def screenshot(viewport: Viewport, file: File): Unit =
    // Viewports are matched by name, and if none in the current perspective matches, no file is
    // written.
    frame.perspective.viewports.find(_.name == viewport.name).foreach { x =>
      x.rendererPanel.screenshot(file)
    }
}

object MyScalismoUI {
  def apply(title: String = ""): MyScalismoUI = {
    // initialize Scalismo and the look and feel before the UI is created
    scalismo.initialize()
    ScalismoLookAndFeel.initializeWith(ScalismoLookAndFeel.DefaultLookAndFeelClassName)
    new MyScalismoUI(title)
  }
}

object Test {

  def main(args: Array[String]): Unit = {
    val ui = MyScalismoUI()
    ui.setBackgroundColor(Color.WHITE)

    // The first argument is the mesh path, with a fixed default path otherwise, and get throws if
    // the mesh cannot be read.
    val mesh = MeshIO.readMesh(new File(args.headOption.getOrElse("C:/Users/jdoe/data/faces/F0006_NE00WH_RAW.ply"))).get
    ui.show(mesh, "mesh")

    Thread.sleep(3000)
    ui.screenshot(_3DMain, new File("x.png"))
  }

}
