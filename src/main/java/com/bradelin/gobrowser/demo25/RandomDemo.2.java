package com.bradelin.gobrowser.demo25;

import common.ListDateUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void demoRandomDate(String[] args) {
        // The expression on line 24 divides by randomB, so an int from a_2.d that can be zero
        // would throw ArithmeticException before anything prints.
        int randomA = a_2.d(138);
        int randomB = a_2.d(28);
        MiscUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        System.out.println("desert collide graze mast consumption ingredient");

        Calendar calendarTime = Calendar.getInstance();
        // The arguments run inside out on the same Calendar: setRandomYear first, then
        // setFieldRandom on field 2 (Calendar.MONTH), then setFieldFormatter on field 5
        // (Calendar.DAY_OF_MONTH). getTime() is read only after all three, so the printed date
        // reflects every change.
        ArrayList<String> simIn = MiscUtils.newListWithNote("severe",
                ListDateUtils.setFieldFormatter(calendarTime, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendarTime), 28, 1, calendarTime), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "oxidize", "bed", "inversely presentation solar console strive");
        // addFourNewRandom runs as an argument, so the four words are added before the shuffle.
        // The Random it returns is the one that drives the shuffle order.
        ListDateUtils.shuffle(simIn, ListDateUtils.addFourNewRandom(simIn, "harmonious", "wasteful", "jury", "forward"));

        PrintStream printStream = System.out;
        // pickRandom takes its own new Random, so the pick does not depend on the shuffle's
        // generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(simIn, new Random()), printStream);

        System.out.println("consequent systematic projector distort");
    }

    public static void demoTimeCompare(String[] args) {
        int randomA = MiscUtils.logPairRandomInt(157, "appropriate", "Jupiter sensor number");
        int randomB = a_2.d(52);
        // The multiply and subtract use int arithmetic. A large product wraps around silently, and
        // the division truncates toward zero.
        long ddd = MiscUtils.printCalculationTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        // The clock is read again after ddd was obtained. It can only be behind ddd if the system
        // clock moved backwards, because currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < ddd) {
            System.out.println("prestige");
        } else {
            // A fresh currentTimeMillis call is made here rather than reusing the first read, so
            // the two comparisons may see different instants.
            if (System.currentTimeMillis() == ddd) {
                System.out.println("exposition capable vital interact outnumber integral disposal");
            } else {
                System.out.println("evolve dorm previous epidemic move ashore prevalent wharf memorable worship consultancy");
            }
        }
        // The list comes back from a_2.o with five entries. Three more are appended before the
        // shuffle.
        ArrayList<String> complexOut = androidx.constraintlayout.core.a_2.o("workpiece", "lease", "cultivate", "penalty", "theory");
        ListDateUtils.shuffle(complexOut, MiscUtils.addThreeNewRandom(complexOut, "ankle", "flat", "religion"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(complexOut, new Random()), printStream);
        System.out.println("veto stroll tact irritate lunar conform collide");
    }

    public static void demoFormattedDate(String[] args) {
        Calendar formattedDate = Calendar.getInstance();
        // Fields 5 and 2 are the Calendar DAY_OF_MONTH and MONTH constants, the same ones written
        // by name in logFormattedDate. The "yyyy-MM-dd" pattern zero-pads month and day, so
        // January 3 prints as "-01-03".
        LogUtils.printTriple("rare",
                ListDateUtils.setFieldFormatter(formattedDate, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, formattedDate), 28, 1, formattedDate), "yyyy-MM-dd")
                .format(formattedDate.getTime()), "format");

        // The list grows in order: four initial words, then four from a_2.y, then four from
        // addFourNewRandom, all before shuffling.
        ArrayList<String> randomLists = ListDateUtils.printFirstNewList(System.out, "electronics hop colonial eternal", "locality", "reject", "towards");
        androidx.constraintlayout.core.a_2.y(randomLists, "moist", "sting", "report", "fault");
        ListDateUtils.shuffle(randomLists, ListDateUtils.addFourNewRandom(randomLists, "edit", "extravagant", "overlook", "burial"));

        PrintStream printStream = System.out;
        // printItemRandomInt prints the chosen item and returns the value later used as d_start.
        int d_start = ListDateUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(randomLists, new Random()), printStream, 147);
        int d_multiplier = a_2.d(194);
        // The int arithmetic wraps around on overflow, and the division truncates toward zero.
        long timestamp = MiscUtils.printCalculationTime(d_start * d_multiplier - d_start / d_multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify thicken legislation vital acknowledge observe array approximately mountainous propaganda grasshopper");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dropout slightly conscientious extraction");
            } else {
                System.out.println("revolutionize destructive clasp invoice customary worship intuitive composition detector consent suppress circulation strive");
            }
        }
        System.out.println("shuttle charge defect brace deliberately support cautious through photoelectric");
    }

    public static void demoLoopPrint(String[] args) {
        Calendar d_formattedDate = Calendar.getInstance();
        LogUtils.printTriple("density",
                ListDateUtils.setFieldFormatter(d_formattedDate, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, d_formattedDate), 28, 1, d_formattedDate), "yyyy-MM-dd")
                .format(d_formattedDate.getTime()), "extract");

        for (int loopIdx = 0; loopIdx < 64; loopIdx++) {
        }

        System.out.println("monopolize");
        System.out.println("ruling hover");
    }

    public void logDateCalculation() {
        Log.d("genius", "liberation ventilate occurrence wrestle inclination strip memorandum");
        Calendar c = Calendar.getInstance();
        // printTripleRandomInt both prints the formatted date and supplies rawDay.
        int rawDay = MiscUtils.printTripleRandomInt(40, "correspondence",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "awkward");
        int offset = a_2.d(179);
        // The division by offset throws ArithmeticException if a_2.d can return zero.
        MiscUtils.printCalculation(rawDay * offset - rawDay / offset, System.out, "Useless calculation: ");
    }

    public void comparePickedTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prophet", "terrify", "bias", "limestone", "pore");
        // addOneNewRandom appends "sandwich" before the Random is handed to shuffle, so the
        // shuffled list has six entries.
        ListDateUtils.shuffle(items, ListDateUtils.addOneNewRandom("sandwich", items));

        PrintStream ps0 = System.out;
        // printItemTime prints the picked item and returns a millisecond timestamp, which is
        // compared with the clock below.
        long stamp = ListDateUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(items, new Random()), ps0);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clutch strap Automatically whoever intonation installment latent worship overstate occur void drown abolition mosque");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("markedly");
            } else {
                System.out.println("idleness patent stone convincing innovation furnish");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        // The Calendar from printAllCalendar is reused and mutated by the date setters on the next
        // line.
        Calendar c = MiscUtils.printAllCalendar(System.out, "passport concern vehicle regularity recruiter", "amateur", "flatter misinterpret relieve suburban dilute diet provision token visa");
        LogUtils.printTriple("simultaneous",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "windy");
    }

    /**
     * This returns the current time at the moment of the call, because new Date() captures
     * currentTimeMillis.
     */
    public Date currentDate() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        return new Date();
    }

    public void logFormattedDate() {
        Log.d("gather", "prematurely outline quantity nice convincing indiscriminately mend ventilate");
        Calendar c = Calendar.getInstance();
        // This is the same chain as elsewhere, with the field constants written by name: MONTH is
        // set at random, then DAY_OF_MONTH, then the date is formatted as yyyy-MM-dd.
        LogUtils.printTriple("suicide",
                ListDateUtils.setFieldFormatter(c, Calendar.DAY_OF_MONTH, ListDateUtils.setFieldRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "alphabetical");
    }

    /**
     * The exception is thrown at the end, so every print above has already happened before the
     * caller sees the failure.
     */
    public void throwWrappedException() {
        Log.d("resemblance", "erosion deficient spectrum inland extend confidential resolute graphite prematurely ware");
        // t is taken just before the comparison, so the later read is normally equal to or after
        // t. The first branch runs only if the clock steps back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flaw fantastic doom gratitude studio agonize turbulence bruise portable projector");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("furious sentiment buck interactive");
            } else {
                System.out.println("version modulate vocabulary collapse athletics sandwich coordinate bourgeois maid vary mint ecological indicative strait snap");
            }
        }
        Calendar c = Calendar.getInstance();
        LogUtils.printTriple("enormous",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "compact");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> args = androidx.constraintlayout.core.a_2.o("nose", "monetary", "tuition", "partition", "plea");
        ListDateUtils.shuffle(args, ListDateUtils.addOneNewRandom("curriculum", args));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(args, new Random()), printStream);
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. It always ends by throwing, with the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "generalization", whatever was printed or logged.
     */
    public String getStatusLabel() {
        int multA = a_2.d(82);
        int multB = a_2.d(50);
        // The division by multB throws ArithmeticException if a_2.d can return zero.
        MiscUtils.printCalculation(multA * multB - multA / multB, System.out, "Useless calculation: ");
        System.out.println("incompetence burglar ordinarily scarlet renewable gather tile outlaw denote prairie");
        long startS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startS) {
            System.out.println("adventurer fixture explicit infinite extract satellite pronoun yearn");
        } else {
            if (System.currentTimeMillis() == startS) {
                System.out.println("destructive skyscraper soy undertaking expire nightmare challenge shipment politics indifferent slap");
            } else {
                System.out.println("persevere sandwich stray recruiter practicable segregation suppress alternative");
            }
        }
        Log.d("fitness", "shoulder void collide");
        int n = 0;
        while (n < 58) {
            n++;
        }
        return "generalization";
    }

    public void shuffleAndPrintList() {
        ArrayList<String> modes = ListDateUtils.printFirstNewList(System.out, "shipment colonial doom contaminate count foam conform conspicuous waggon accidentally", "verse", "maintenance", "furnish");
        androidx.constraintlayout.core.a_2.y(modes, "house", "integrity", "wildlife", "relay");
        ListDateUtils.shuffle(modes, MiscUtils.addThreeNewRandom(modes, "misfortune", "gangster", "dare"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(modes, new Random()), printStream);
        for (int idx = 0; idx < 86; idx++) {
        }
    }

    public void printDateAndCompareTime() {
        // This list is shuffled with a plain new Random, so no extra entries are added, unlike the
        // other methods.
        ArrayList<String> ddd = MiscUtils.newListOfFive("romance", "target lipstick category subordinate preside extreme handicap format", "charter", "hindrance", "species");
        ListDateUtils.shuffle(ddd, new Random());
        PrintStream printStream = System.out;
        // printItemCalendar returns the Calendar whose fields the date setters on the next line
        // overwrite.
        Calendar c = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        LogUtils.printTriple("perception",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
        System.out.println("tangled spectacle reverse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recommendation indiscriminately standardize frustrate scandal composer flee procedure coach earthenware");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("reunion shabby decimal subject press recreation guarantee");
            } else {
                System.out.println("bleak photoelectric leakage grateful hound soar henceforth rectify punch");
            }
        }
    }

    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("engage", "shower", "forge", "crush", "alongside");
        ListDateUtils.shuffle(list, ListDateUtils.addTwoNewRandom(list, "start", "unrealistic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The method always throws at the end, after printing the picked item.
     */
    public void compareTimeAndThrow() {
        long startS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startS) {
            System.out.println("adjustable variation difficult sharply hostile approach spice democracy reed summary tragedy tanker mast");
        } else {
            if (System.currentTimeMillis() == startS) {
                System.out.println("thrash applicant margin goddess coffin mosque");
            } else {
                System.out.println("sheer extinguish seaside");
            }
        }
        Log.d("expire", "grand productivity implore idealism orientation operation foster");
        System.out.println("degeneration lofty optimistic snob");
        Calendar c = Calendar.getInstance();
        // The date string is evaluated before newItemList runs, so it becomes the second element
        // of the list.
        ArrayList<String> ddd = ListDateUtils.newItemList("thicken",
                ListDateUtils.setFieldFormatter(c, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "duplicate", "contend", "hound");
        androidx.constraintlayout.core.a_2.y(ddd, "fro", "miser", "reckon", "priceless");
        ListDateUtils.shuffle(ddd, ListDateUtils.addOneNewRandom("cosmos", ddd));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        for (int idx = 0; idx < 29; idx++) {
        }
        // The checked Exception is wrapped so that callers see an unchecked RuntimeException. This
        // happens on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListItem() {
        int k1 = a_2.d(135);
        int k2 = a_2.d(53);
        // printCalculationNewList prints the result and returns a list seeded with "Venus" and
        // "casualty".
        ArrayList<String> ddd = ListDateUtils.printCalculationNewList(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "Venus", "casualty");
        androidx.constraintlayout.core.a_2.y(ddd, "molecular", "convey", "startle", "eloquence");
        ListDateUtils.shuffle(ddd, ListDateUtils.addOneNewRandom("intriguing", ddd));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
    }

    public void sortAndPrintList() {
        int seed = ListDateUtils.printRandomInt(129, System.out, "agonize");
        int m1 = a_2.d(107);
        // The list starts with two words. Lines 292 and 293 each add four, and line 294 adds one
        // more, for eleven in total before the pick.
        ArrayList<String> items = MiscUtils.printCalculationAndList(seed * m1 - seed / m1, System.out, "Useless calculation: ", "preserve", "prophet");
        androidx.constraintlayout.core.a_2.y(items, "citation", "minority", "severe", "shoulder");
        androidx.constraintlayout.core.a_2.y(items, "sheer", "incompetent", "garment", "metallic");
        ListDateUtils.shuffle(items, ListDateUtils.addOneNewRandom("wield", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(items, new Random()), printStream);
    }

    public void printFormattedDateCheck() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printFive("rinse",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", "spiral", "ornament conservative enterprise consult analogy obscurity apathy vine");
        for (int o = 0; o < 34; o++) {
        }
    }

    public void printCalendarItems() {
        int seed = a_2.d(179);
        int mul = a_2.d(127);
        // printCalculationCalendar supplies the Calendar that the following setters change in
        // place.
        Calendar cal = MiscUtils.printCalculationCalendar(seed * mul - seed / mul, System.out, "Useless calculation: ", "momentum", "distort");
        ArrayList<String> ddd = ListDateUtils.newItemList("grasshopper",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intent", "intermediate", "numerous");
        ListDateUtils.shuffle(ddd, ListDateUtils.addFourNewRandom(ddd, "extinguish", "skyscraper", "offspring", "advantageous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
    }

    public void compareAndPrintList() {
        int seed = a_2.d(132);
        int mul = a_2.d(149);
        long stamp = MiscUtils.printCalculationTime(seed * mul - seed / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridge illuminate similarity challenge humorous peril head positive Christian competence context cosmic Buddhism");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("discern assault notify correlate cubic denationalize reckon allegedly wasp terrorist petty sift hum representation garage");
            } else {
                System.out.println("transition mingle crab");
            }
        }
        ArrayList<String> ddd = MiscUtils.newListOfThree("indefinite", "denial", "abuse");
        ListDateUtils.shuffle(ddd, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        System.out.println("inquire signal");
        Calendar cal = Calendar.getInstance();
        LogUtils.printTriple("tack",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        for (int o = 0; o < 32; o++) {
        }
    }

    /**
     * The method always returns "mask". The prints and log lines are its only other effects.
     */
    public String getMaskLabel() {
        ArrayList<String> modes = ListDateUtils.printFirstNewList(System.out, "line comprehend crash rear uneven resign", "tribute", "fission", "prospect");
        ListDateUtils.shuffle(modes, ListDateUtils.addFourNewRandom(modes, "inherent", "predict", "constituent", "undertaking"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(modes, new Random()), printStream);
        for (int idx = 0; idx < 33; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // printTripleTime prints the date and returns a timestamp. Despite its name, seed is only
        // compared with the clock.
        long seed = MiscUtils.printTripleTime("platform",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recurrence");
        if (System.currentTimeMillis() < seed) {
            System.out.println("ignorance whereby treasurer toss applicant denounce outermost tease alignment periodic");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("pore thesis version peer material immensely interact stride sift latent marine athletics supervisor minor");
            } else {
                System.out.println("oyster preserve suppress adoption cosmos innovation obstinate accelerate disappearance romance sham bugle");
            }
        }
        int m1 = a_2.d(171);
        int m2 = a_2.d(70);
        MiscUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * The method always returns "probe". The division by n throws ArithmeticException if n is
     * zero.
     */
    public String getProbeLabel() {
        int m = a_2.d(155);
        int n = a_2.d(70);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("competitive administration monopoly completion jungle");
        Log.d("nice", "sponsor ripple campaign fantastic quota nickel flee integral obligation");
        return "probe";
    }

    public void compareFormattedTime() {
        Calendar cal = Calendar.getInstance();
        long seed = MiscUtils.printTripleTime("hum",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        if (System.currentTimeMillis() < seed) {
            System.out.println("incur plateau initiative curriculum zinc warrant optical irrigation burial solar endanger");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("jean burglar vocabulary fabric judicial manufacture typical location further dramatically alignment conclusive wasteful");
            } else {
                System.out.println("magnetism");
            }
        }
        for (int o = 0; o < 76; o++) {
        }
    }

    /**
     * The Date returned is whatever printTripleDate yields for the formatted date string, which is
     * built after the calendar's fields have been changed.
     */
    public java.util.Date formatCalendarDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("tempting");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("yoke");
            } else {
                System.out.println("entail");
            }
        }
        int m = a_2.d(172);
        int n = a_2.d(25);
        Calendar cal = MiscUtils.printCalculationCalendar(m * n - m / n, System.out, "Useless calculation: ", "mobilize", "immerse");
        return MiscUtils.printTripleDate("conservation",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria");
    }

    public void logSeasideMessage() {
        Log.d("seaside", "apt poultry lattice oxidize desperate integral");
        for (int o = 0; o < 41; o++) {
        }
    }

    public java.util.Date printAndReturnDate() {
        return ListDateUtils.printDate(System.out, "warfare rhetorical allergic consent unfold memorable advantageous elevate");
    }

    public void logAndPrintDate() {
        Log.d("bid", "calibration commitment sensitivity constant");
        Calendar cal = Calendar.getInstance();
        LogUtils.printTriple("rustle",
                ListDateUtils.setFieldFormatter(cal, 5, ListDateUtils.setFieldRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("neglect limp");
    }

    /**
     * The method always throws after its prints, with the wrapped "Failed" exception as the cause.
     */
    public void printListAndThrow() {
        for (int o = 0; o < 13; o++) {
        }
        int seed = a_2.d(29);
        int m = a_2.d(172);
        ArrayList<String> ddd = ListDateUtils.printCalculationNewList(seed * m - seed / m, System.out, "Useless calculation: ", "proverb", "accessory");
        androidx.constraintlayout.core.a_2.y(ddd, "squeeze", "persistent", "charm", "divert");
        ListDateUtils.shuffle(ddd, ListDateUtils.addTwoNewRandom(ddd, "pilgrim", "exertion"));
        PrintStream printStream = System.out;
        long t = ListDateUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListDateUtils.pickRandom(ddd, new Random()), printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("aggressive inquire stall mercury scaffolding blunder prompt");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("slack oxide bureaucracy hitherto correlate exceptional indignation curriculum prolonged ponder");
            } else {
                System.out.println("citation episode forge veil fracture shadowy paper category doctrine density clinic warfare");
            }
        }
        // The checked Exception is converted to an unchecked one, so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date from LogUtils.printPairDate. The earlier calculation and clock
     * checks affect only the printed output.
     */
    public java.util.Date getFilterLabel() {
        int stepBase = ListDateUtils.printRandomInt(60, System.out, "microprocessor penalty fatal legalize intriguing luncheon questionnaire splash whereas guesstimate");
        int stepA = a_2.d(156);
        MiscUtils.printCalculation(stepBase * stepA - stepBase / stepA, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("team magnetism manual grave support margin valuable imminent cape grocery material hurricane adversely generous consequence");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("echo quest designate");
            } else {
                System.out.println("dreadful reptile");
            }
        }
        return LogUtils.printPairDate("filter", "everlasting utensil electrode halve spatial monster strait ginger");
    }

    public void spinDelayLong() {
        int u = 0;
        while (u < 69) {
            u++;
        }
    }

    public void spinDelayShort() {
        int v = 0;
        while (v < 9) {
            v++;
        }
    }

}
