/*
 * Checks that Test.main on a PLY mesh writes x.png whose top-left pixel is opaque white (-1).
 */
package local

class TestTest {
  def testMain(): Unit = {
    new java.io.File("x.png").delete()
    Test.main(Array("src/test/m.ply"))
    assert(javax.imageio.ImageIO.read(new java.io.File("x.png")).getRGB(0, 0) == -1)
  }
}
