/*
 * Reads a whole file as one System Use area and walks it from index 0, each pass printing one
 * field and moving past it by that field's length. An ST field ends the walk early: read signals
 * it with SuspFieldEnds, which main catches and prints.
 */
import com.github.telnenix.javaisotools.loopfs.iso9660.Util;
import com.github.telnenix.javaisotools.loopfs.iso9660.susp.*;
import com.github.telnenix.javaisotools.loopfs.iso9660.susp.exceptions.*;
import java.nio.file.Files;
import java.nio.file.Paths;

// Walks the System Use area in the file named by its one argument, field by field.
public class ReadSystemUse {
	public static void main(String[] args) throws Exception {
		byte[] area = Files.readAllBytes(Paths.get(args[0]));
		try {
			int bp = 0;
			// Each pass needs at least four unread bytes, so a shorter tail is left unparsed.
			while (bp + 4 <= area.length) {
				bp += read(area, bp).length;
			}
		} catch (SuspFieldEnds e) {
			System.out.println(e.getMessage());
		}
	}
	
	private static SuspField read(byte[] area, int bp) throws InvalidSuspField, SuspFieldEnds {
		int id = Util.getUInt16BE(area, bp);
		// The first of these five types whose expected id equals the two bytes at bp is parsed.
		// For example, bytes 'S','P' give 0x5350 and select SuspFieldSP.
		for (SuspField field : new SuspField[] {new SuspFieldSP(), new SuspFieldCE(), new SuspFieldER(), new SuspFieldPD(), new SuspFieldST()}) {
			if (field.getExpectedId() != id) {
				continue;
			}
			field.deserialize(area, bp);
			if (field instanceof SuspFieldST) {
				throw new SuspFieldEnds("ST at index " + bp + ": the area ends here");
			}
			System.out.print(field.getClass().getSimpleName() + " at index " + bp + ", length " + field.length);
			if (field instanceof SuspFieldSP) {
				SuspFieldSP sp = (SuspFieldSP) field;
				System.out.print(", suspEnabled " + sp.suspEnabled() + ", lenSkp " + sp.lenSkp);
			}
			System.out.println();
			return field;
		}
		// No known type matched, so the walk cannot tell how far to skip.
		throw new UnknownSuspFieldId(String.format("unknown SUSP field id 0x%04X at index %d", id, bp));
	}
}
