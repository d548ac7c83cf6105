package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static entry points and instance methods with no fields, so every call starts from
 * fresh lists, calendars and Random instances.
 */
public class RandomDemo {
    public static void main(String[] args) {
        // The clock is read once here and again in each condition, so the branch chosen depends on
        // how the wall clock moved between reads.
        long timeC = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken even though the later read usually is not smaller.
        if (System.currentTimeMillis() < timeC) {
            System.out.println("dome vow pave popularity ignore corrupt merciful demonstration resort humanity wardrobe commodity endanger");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("addict athletics perfect recruiter");
        } else {
            System.out.println("motivation grocery wrinkle");
        }
        // The list is a raw ArrayList, so nothing stops non-String elements; the String cast below
        // throws ClassCastException if one is picked.
        ArrayList list = MiscUtils.listOfThree("depression", "burner", "monetary");
        // Shuffling first and then picking with a separate Random means the printed item does not
        // depend on the shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the int is returned; the final argument is the bound passed
        // through by this call.
        int aC = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int bC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: a*b may overflow and wrap silently, and a/b truncates toward zero,
        // for example a=7, b=3 gives 21-2=19. If bC is 0 the division throws ArithmeticException.
        MiscUtils.printResultWithExtras(aC * bC - aC / bC, System.out, "Useless calculation: ", "flank",
                "virgin consultancy backup recommend embody inorganic pamphlet");
        System.out.println("hack suicide fell exert subject indicative");
    }
    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrint(String[] args) {
        int stop = 23;
        // The loop body is empty, so it only counts k from 0 up to stop.
        for (int k = 0; k < stop; k++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inland", "yeast", "vivid", "resort", "paper");
        // The Random passed to shuffle is built by a call that also receives the list, so the list
        // may hold more than five items when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("division", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("undertake manifest obstacle notion shot");
    }
    /**
     * Always returns a new Date for the moment of return, not the calendar value that was adjusted
     * and formatted above.
     */
    public Date currentDate() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("contend penalty prolonged trap shorten merge upgrade split provoke persecute pattern");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("concession smuggle bore misfortune wrench track conceive enrich basement notorious waver oval exclusive");
        } else {
            System.out.println("eyewitness extinguish toxic advertise brutal");
        }
        // The calendar is changed by the helper calls below before its time is formatted, so the
        // printed date is not the current date.
        Calendar edcT = Calendar.getInstance();
        // The arguments are evaluated innermost first: setDateAndNextInt runs, then
        // setFieldAndNextInt, then setFieldAndCreateFormat, and only then is the calendar time
        // read for formatting.
        int aP = LogUtils.logAndCreateRandom("dolphin",
                ListHelper.setFieldAndCreateFormat(edcT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(16, 1970, 1, 12, edcT), 28, 1, edcT),
                        "yyyy-MM-dd").format(edcT.getTime()),
                "enrich", "responsible", "mall prominent lawsuit").nextInt(151);
        int bP = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // With bP equal to 0 the division throws ArithmeticException before anything is printed.
        MiscUtils.printResult(aP * bP - aP / bP, System.out, "Useless calculation: ");
        int delay = 84;
        for (int iP = 0; iP < delay; iP++) {
        }

        return new Date();
    }



    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // a/b truncates, for example a=10, b=4 gives 40-2=38; b of 0 throws ArithmeticException.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("qualification", "brace", "neighborhood");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken inside the print call, so the comparisons below measure the
        // clock after printing.
        long timeF = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeF) {
            System.out.println("minimize extract");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("Automatically column");
        } else {
            System.out.println("preside cautious inherit");
        }
        // Each method gets its own Calendar instance, so the field changes made here do not leak
        // into other calls.
        Calendar ecT = Calendar.getInstance();
        MiscUtils.logWithExtras("orchard",
                ListHelper.setFieldAndCreateFormat(ecT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(40, 1970, 1, 12, ecT), 28, 1, ecT),
                        "yyyy-MM-dd").format(ecT.getTime()),
                "reel", "temptation", "token chaos scout");

        int stop = 22;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void printShuffled() {
        System.out.println("suitcase overexcited agenda deficient preside");
        int stop = 69;
        for (int n = 0; n < stop; n++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "cater", "infectious", "commonsense", "terrify");
        // Four more items are added to the five from the line above, giving nine before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "empirical", "intimate", "formerly", "extraction");

        // Two further items are added as part of building the Random, so the shuffle sees the list
        // after that addition.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "violent", "particle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void printRandomFour() {
        // Fixed four-item list; pickRandom over it can return any of the four regardless of the
        // shuffle.
        ArrayList list = ListHelper.listOfFour("jealousy", "owe", "manufacture", "cloudy");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 44; l++) {
        }
        System.out.println("similarity pant replace coward untrustworthy ventilate");

        // The formatted string uses the yyyy-MM-dd pattern, which gives a four-digit year followed
        // by a two-digit month and a two-digit day.
        Calendar tempCalendar = Calendar.getInstance();
        LogUtils.logMessages("acquaintance",
                ListHelper.setFieldAndCreateFormat(tempCalendar, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(11, 1970, 1, 12, tempCalendar), 28, 1,
                                tempCalendar),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "crab");
    }
    public void printSorted() {
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {
            System.out.println("certify concession romantic hoist");
        } else if (System.currentTimeMillis() == timeV) {
            System.out.println("fabrication collaborate elevate hamper emerge certify gravel console");
        } else {
            System.out.println("apt liberation spark modesty feasibility superstition conceive certify gradient");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interface", "discourage", "criteria", "sociology",
                "lawn");
        // After this call the list holds nine items; the line below may add one more before
        // shuffling.
        androidx.constraintlayout.core.a_2.y(list, "spite", "segment", "terrace", "inevitable");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("accrue", list));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "availability",
                "conservative body defensive dismiss coward justified");
    }
    public void logWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conservative", "migration", "resume", "divert", "shark");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar used for the date string comes from the print call instead of
        // Calendar.getInstance.
        Calendar hmT = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The time returned here is read after the date is formatted and logged, and it is the
        // baseline for the comparisons that follow.
        long hmT0 = MiscUtils.logAndGetTime("particular",
                ListHelper.setFieldAndCreateFormat(hmT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(19, 1970, 1, 12, hmT), 28, 1, hmT),
                        "yyyy-MM-dd").format(hmT.getTime()),
                "ritual");
        if (System.currentTimeMillis() < hmT0) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == hmT0) {
            System.out.println("ideological clamp sharply orientation forge");
        } else {
            System.out.println("foam kit dishonest dilute overlook erosion dominate regardless scandal inferior jeopardize message respectable pneumatic");
        }
        // Log.d goes to the Android log, not to System.out, so this line does not show up with the
        // printed output.
        Log.d("bead", "aspirational hitherto lathe follow proximately mining longing straightforward drawback permanent");
        int stop = 79;
        for (int n = 0; n < stop; n++) {
        }
        int aZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int bZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printResult(aZ * bZ - aZ / bZ, System.out, "Useless calculation: ");
    }
    public Date buildList() {
        int aW = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int bW = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calculation is printed first and the two-item list is returned afterwards; an
        // ArithmeticException from a zero divisor stops the method before any list exists.
        ArrayList list = ListHelper.printResultAndListOfTwo(aW * bW - aW / bW, System.out, "Useless calculation: ",
                "underrepresented", "necessity");
        androidx.constraintlayout.core.a_2.y(list, "shame", "clarify", "universally", "silicon");

        // Three items are added while the Random is built, so the list reaches nine items before
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "conceive", "overflow", "municipal"));

        PrintStream out = System.out;
        long timeW = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pressure", "suppress");
        if (System.currentTimeMillis() < timeW) {
            System.out.println("hostess texture impulse move ingenuity facilitate hug");
        } else if (System.currentTimeMillis() == timeW) {
            System.out.println("continental bump lease invasive contend merge invasion define lobby sensitivity interference refrain popularity Heaven");
        } else {
            System.out.println("harmonious clip keen terminology");
        }
        int delay = 34;
        for (int j = 0; j < delay; j++) {
        }
        // The returned Date comes from the helper, which also prints using the label passed in.
        return ListHelper.printAndCreateDate(System.out, "gratitude");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * "Failed"; callers never see a normal return.
     */
    public void throwError() {
        int aB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int bB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResult(aB * bB - aB / bB, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the same literal; the work before it only prints and logs.
     */
    public String formatDate() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("mining persecute sew disorder arouse criticism");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("sight adoption apt monetary Buddhism response");
        } else {
            System.out.println("memo untiring stairway fellowship composition postdoctoral");
        }
        int aY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int bY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The calendar here is returned by the print call, and the same instance is then adjusted
        // and formatted.
        Calendar nwT = MiscUtils.printResultAndGetCalendar(aY * bY - aY / bY, System.out, "Useless calculation: ");

        LogUtils.logMessages("coin",
                ListHelper.setFieldAndCreateFormat(nwT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(46, 1970, 1, 12, nwT), 28, 1, nwT),
                        "yyyy-MM-dd").format(nwT.getTime()),
                "repeal");
        System.out.println("novel collective");
        int delay = 84;
        for (int nP2 = 0; nP2 < delay; nP2++) {
        }
        Log.d("glory", "inspiration");
        // The result does not depend on the date or calculation above.
        return "continental";
    }

    public void shuffleLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bazaar", "therein", "sensitivity", "tuition", "slack");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "profound", "reserve", "singular");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("character", list));

        PrintStream out = System.out;
        // The int returned after printing becomes aAQ; 78 is the bound passed through by this
        // call.
        int aAQ = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 78);
        int bAQ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        Calendar hlT = MiscUtils.printResultAndGetCalendar(aAQ * bAQ - aAQ / bAQ, System.out, "Useless calculation: ");

        LogUtils.logMessages("mansion",
                ListHelper.setFieldAndCreateFormat(hlT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(47, 1970, 1, 12, hlT), 28, 1, hlT),
                        "yyyy-MM-dd").format(hlT.getTime()),
                "attorney");
        System.out.println("legend boiler overthrow");
        Log.d("thicken", "tradesman smuggle prospect exaggerate ultimate deviate excess");
    }
    /**
     * Only prints and logs, and the three-way clock branch decides which line is printed.
     */
    public void logStatus() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("equivalent reconcile esteem alternate idealism suppress polar stem decode nought notion");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("dropout waver patrol treasurer meditate collaborate prejudice unfold dissipate legislator");
        } else {
            System.out.println("jerk");
        }
        Log.d("appeal", "misfortune deposit perfection");
        System.out.println("apparent literal");
    }

    public void computeAndShuffle() {
        // aM comes from a helper that also logs; with bM of 0 the next step throws
        // ArithmeticException.
        int aM = MiscUtils.nextIntWithLog(62, "trend", "fixture undocumented discount correlate mob alert detached currently");
        int bM = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar lcT = MiscUtils.printResultAndGetCalendar(aM * bM - aM / bM, System.out, "Useless calculation: ");
        long lcT0 = MiscUtils.logAndGetTime("disappear",
                ListHelper.setFieldAndCreateFormat(lcT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(25, 1970, 1, 12, lcT), 28, 1, lcT),
                        "yyyy-MM-dd").format(lcT.getTime()),
                "combination");
        // lcT0 is read after logging, so the branch compares a later clock read against it.
        if (System.currentTimeMillis() < lcT0) {
            System.out.println("mining grim marine vocation sincerity scarcity wharf");
        } else if (System.currentTimeMillis() == lcT0) {
            System.out.println("immensely grind throne watery fluctuate coke radiant limp historic blaze alleviate bait revenue monster");
        } else {
            System.out.println("confidential axis flame overflow studio willow");
        }
        int n1 = 36;
        for (int n = 0; n < n1; ++n) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pulley", "ferry", "detect", "psychology", "workshop");
        androidx.constraintlayout.core.a_2.y(list, "gap", "transmission", "grateful", "dramatically");

        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "endanger", "antenna"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void mixedPrint() {
        System.out.println("confrontational incompetence");
        Calendar hqT = Calendar.getInstance();
        // The whole date expression is evaluated before nextIntWithLogs runs, so its calendar
        // edits happen first.
        int aH = MiscUtils.nextIntWithLogs(160, "defensive",
                ListHelper.setFieldAndCreateFormat(hqT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(29, 1970, 1, 12, hqT), 28, 1, hqT),
                        "yyyy-MM-dd").format(hqT.getTime()),
                "intonation");
        int bH = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Example: aH=9, bH=4 gives 36-2=34, which is printed before the two-item list is
        // returned.
        ArrayList list = ListHelper.printResultAndListOfTwo(aH * bH - aH / bH, System.out, "Useless calculation: ",
                "preset", "twist");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("harbour", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * The early returns act like an else-if chain: only one of the three messages is ever printed
     * per call.
     */
    public void checkTime() {
        long lvStart = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < lvStart) {
            System.out.println("puzzle disorder deliver flexible watchful fair imprison equation deprive accustom prey mansion");
            return;
        }
        // A new clock read is taken here, so a clock that moved since the check above can fall
        // through to the last message.
        if (System.currentTimeMillis() == lvStart) {
            System.out.println("courteous contribution chew mobilize genius elemental peel skyscraper aspect regularity erect lace");
            return;
        }
        System.out.println("mop flake ginger navigate dome acquaintance dolphin exile");
    }

    public void printList() {
        ArrayList list = ListHelper.listOfFour("substantial", "prominent", "maid", "pierce");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // nrStart is read after printing and the comparisons below are made against it.
        long nrStart = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "reflective",
                "inaugurate contestant bridegroom cumulative");
        if (System.currentTimeMillis() < nrStart) {
            System.out.println("humanity hearty deposition dioxide prediction motive chestnut plain category legend proposition predecessor likelihood");
        } else if (System.currentTimeMillis() == nrStart) {
            System.out.println("elbow underrepresented start strategy adventure destructive orientation dentist velocity hip taper");
        } else {
            System.out.println("array overlap");
        }
        Calendar rpT = Calendar.getInstance();
        LogUtils.logMessages("mast",
                ListHelper.setFieldAndCreateFormat(rpT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(13, 1970, 1, 12, rpT), 28, 1, rpT),
                        "yyyy-MM-dd").format(rpT.getTime()),
                "entertainment");
    }

    public void printRandomTail() {
        System.out.println("dominate optimism otherwise shipbuilding parade manuscript destructive");
        Calendar trT = Calendar.getInstance();
        // The formatted date is one of the five list items, so the picked item can be that date
        // string.
        ArrayList list = ListHelper.listOfFive("mob",
                ListHelper.setFieldAndCreateFormat(trT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(15, 1970, 1, 12, trT), 28, 1, trT),
                        "yyyy-MM-dd").format(trT.getTime()),
                "render", "bachelor", "propel");

        // Four items are added while the Random is built, giving nine before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shrine", "ultrasonic", "landmark", "worship"));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "tedious",
                "convey skip embrace rear burner elbow surpass burden martyr majesty");
        int n8 = 31;
        for (int i = 0; i < n8; i++) {
        }
    }

    /**
     * Logs, prints and picks an item, then always throws RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        String label = "survival";
        String msg = "anticipate cropland costume qualification cape relay available correspondence decorative sponsor";

        Log.d(label, msg);
        long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("symposium satisfactorily observation deliberate illusion stride hypothesis strive position");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("chew lobbyist dweller couch handgun chop density shortage");
        } else {
            System.out.println("margin");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tranquil", "tape", "ally", "literally", "regiment");

        // Three items are added during Random creation, so the shuffle runs over eight items.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "extinct", "sensitivity", "crooked"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Everything above has already printed when this throw happens; callers get output and
        // then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDate() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("raise outline qualify inspiration absorption interpret prevalent thrilling gangster");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("deprivation rebellion intense uniformly subscribe admiration liable agony simultaneously interact personnel shorten chronically purchase");
        } else {
            System.out.println("practice latitude reunion contrary offset inaccessible affiliation wildlife nickname experimentally consequence harsh");
        }
        String y = "terminal";
        String z = "trifle";
        Log.d(y, z);
        // The calendar is changed before it is formatted, so the logged date is not today's date.
        Calendar nrT = Calendar.getInstance();
        LogUtils.logMessages("incidentally",
                ListHelper.setFieldAndCreateFormat(nrT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(33, 1970, 1, 12, nrT), 28, 1, nrT),
                        "yyyy-MM-dd").format(nrT.getTime()),
                "quote");
    }

    public void printCalc() {
        int nsMax = 36;
        for (int i = 0; i < nsMax; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // n/m truncates, for example n=45, m=7 gives 315-6=309; m of 0 throws ArithmeticException.
        MiscUtils.printResult(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("eradicate requisite entry");
    }

    public void shuffleAndLog() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList list = ListHelper.printResultAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ",
                "discourse", "preach");

        // The two-item list reaches six items once the four additions run during Random creation.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overthrow", "guitar", "normalization", "enforce"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("retailer propose waitress enclosure declaration domain auxiliary witty beforehand relay");
        // eN is read after printing and logging, so the branch reflects the clock at that point.
        long eN = System.currentTimeMillis();
        if (System.currentTimeMillis() < eN) {
            System.out.println("whereas aerial cherish sniff");
        } else if (System.currentTimeMillis() == eN) {
            System.out.println("procedure kidney welfare irritate valuable");
        } else {
            System.out.println("athletics motel vein assimilate gender cavity eliminate shade evil jerk diminish executive predominantly");
        }
        Log.d("summon", "illustrate incompetent erect leaflet permeate recruit block symposium");
    }
    /**
     * Prints the calculation and then always throws; a zero divisor throws ArithmeticException
     * instead of the wrapped exception.
     */
    public void calcAndThrow() {
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int r3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printResult(r2 * r3 - r2 / r3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; the date work only feeds the log call.
     */
    public String formatLabel() {
        Calendar tdT = Calendar.getInstance();
        LogUtils.logMessages("precedent",
                ListHelper.setFieldAndCreateFormat(tdT, 5,
                        ListHelper.setFieldAndNextInt(2, MiscUtils.setDateAndNextInt(30, 1970, 1, 12, tdT), 28, 1, tdT),
                        "yyyy-MM-dd").format(tdT.getTime()),
                "seam");
        String resStr = "proficient";
        return resStr;
    }

    public void logRandom() {
        Log.d("rear", "formulate sequence");
        long qV = System.currentTimeMillis();
        if (System.currentTimeMillis() < qV) {
            System.out.println("extra recall fracture waggon utilization hostile accuse loosely infect complexity bewilder orbit granite");
        } else if (System.currentTimeMillis() == qV) {
            System.out.println("entertainment illustrate recyclable ingenious coordination assessment");
        } else {
            System.out.println("cater concert adoption germ extinct humidity sovereign");
        }
        int qIter = 82;
        for (int z5 = 0; z5 < qIter; z5++) {
        }
        // Picking with a fresh Random means any of the three items can be printed regardless of
        // the shuffle.
        ArrayList list = MiscUtils.listOfThree("hack", "phenomenon", "clasp");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("echo representation responsible tackle");
    }

    /**
     * Always throws RuntimeException at the end, after the nine-item list is shuffled and an item
     * is printed.
     */
    public void printAndThrow() {
        System.out.println("electrician occur bend sentiment classic multiplication statistics");
        long oF = System.currentTimeMillis();
        if (System.currentTimeMillis() < oF) {
            System.out.println("chronicle validation poll brand instantaneous govern solidarity");
        } else if (System.currentTimeMillis() == oF) {
            System.out.println("execution dome electrician constitute flake incompetent redundant attribute plea engagement malicious thrash segment manifest");
        } else {
            System.out.println("precision infinity stove regime steady estate validity");
        }
        int oCount = 60;
        for (int j = 0; j < oCount; j++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pose", "biodiversity", "propel", "ramble", "pattern");
        androidx.constraintlayout.core.a_2.y(list, "literally", "landscape", "offset", "odds");

        // One item is added as the Random is built, so the shuffle runs over ten items.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("commodity", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long timeTB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTB) {
            System.out.println("wield oppose flat underlying second therapy speculate fracture disorder sympathetic");
        } else if (System.currentTimeMillis() == timeTB) {
            System.out.println("stress fade spokesman frustrate predominant tutor transaction milky");
        } else {
            System.out.println("subject novelty preach");
        }
        System.out.println("potentially collide tangled client donor propose precision whereas manuscript index");
        int tLimit8 = 54;
        for (int i = 0; i < tLimit8; i++) {
        }
        int mTB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int bTB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        ArrayList list = ListHelper.printResultAndListOfTwo(mTB * bTB - mTB / bTB, System.out, "Useless calculation: ",
                "smart", "pessimist");
        // Two four-item additions follow the two-item list, giving ten items before the next line
        // adds one more.
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "harsh", "stairway", "potentially");
        androidx.constraintlayout.core.a_2.y(list, "pulley", "miniature", "chronic", "gnaw");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("jewellery", list));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "gamble",
                "validity negligible dorm inhale overhear quantity");
    }
    public void shuffleAndThrow() {
        // The list name is non-ASCII; Java identifiers allow Unicode letters, so it compiles as
        // written.
        ArrayList списокПредметов = androidx.constraintlayout.core.a_2.o("intervene", "bipartisan", "bacterium", "steak",
                "bearing");

        ListHelper.shuffle(списокПредметов, ListHelper.addPairAndCreateRandom(списокПредметов, "reliable", "affection"));

        PrintStream out = System.out;
        // The int returned after printing becomes aTemp; 119 is the bound passed through by this
        // call.
        int aTemp = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(списокПредметов, new Random()), out, 119);
        int bTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printResultWithExtras(aTemp * bTemp - aTemp / bTemp, System.out, "Useless calculation: ", "exaggerate",
                "hit sympathetic basin assessment insight longitude");

        // The printed output above comes first, then this always throws RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing; the clock branch changes only which message
     * appears.
     */
    public String printStatus() {
        System.out.println("ambiguous consciousness circumstance parade");
        int loops3 = 32;
        for (int kX = 0; kX < loops3; kX++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("rally producer attendant privilege");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tuna pal rear ascend herald slumber utterly turtle assumption curriculum intelligent dominate hardship wink conservative");
        } else {
            System.out.println("jack persistence strait walnut prevalent hurl irritate administration");
        }

        String result = "fulfill";
        return result;
    }
}
