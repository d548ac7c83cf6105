package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of independent routines that print to standard output or write debug log entries;
 * none of them reads or writes instance state, so they can be called in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read here or in the other static routines, so any array,
     * including null, is accepted.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(184);
        int second = a_2.d(19);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("softness balcony");
    }

    public static void logFillerAndCompareTime(String[] args) {
        // Filler loop
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        // Unused calculation
        int first = a_2.d(34);
        int second = a_2.d(72);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "preserve", "numerous intriguing hardy clutch");
        System.out.println("likeness bother penalty");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first branch runs only if the wall clock
        // moved backwards between reads, for example after a system time change. The second branch
        // runs when both reads fall in the same millisecond; otherwise the third branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny suppress disconnect plain gallery cosmic even bait baby intellect indicative hurrah locality graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy utilization crush strip exceptional discourse");
        } else {
            System.out.println("variation cosmos corrosion nourish fertility hurl stove destructive");
        }
        System.out.println("detached underlying manuscript responsibility obedience impact utensil count");
    }

    public static void logReconcileNote(String[] args) {
        Log.d("reconcile", "offer tug execution hazard photoelectric");
        System.out.println("ridiculous salmon activate introduce elimination reserved administration Mars flee assessment");
    }

    public static void shuffleAndLogRandomDate(String[] args) {
        // List population
        ArrayList items = androidx.constraintlayout.core.a_2.o("clause", "alternate", "combination", "solo", "oyster");
        // List shuffling
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "intriguing", "relieved", "sincerity", "competent"));
        PrintStream out = System.out;
        // Print a random item and get the current date
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("undecided", formattedDate, "prevention");
        System.out.println("burner notion leakage ornamental");
    }

    public static void logTimeAndFormatDate(final String[] args) {
        Log.d("vicinity", "squash rate hike circus colonial vessel photoelectric balcony buffalo resign");
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, so this branch can run; the equal branch
        // covers reads within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached gender hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody courtesy toss selection private bridge");
        } else {
            System.out.println("disconnect perplex accumulate ideology genetic miracle convince outlaw prevail intuitive");
        }
        System.out.println("tasteless");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(67, "axis", formattedDate, "prevalent");
        int second = a_2.d(187);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("script");
    }

    public static void logDateCalculation(final String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(37, "vital", formattedDate, "monster");
        int second = a_2.d(112);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        Log.d("incidentally", "emphasize ham signal gender fertility");
        System.out.println("satisfaction");
    }

    public static void compareTimeAndCalculate(final String[] args) {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three messages is printed, depending on whether the clock went back,
        // stayed in the same millisecond or moved forward since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel bald symmetry representation shark viscous odds ideally guard faculty wardrobe hip prevalent modesty");
        } else {
            System.out.println("completion confrontational rooster rapture succession competent head automatic hull ingredient residual genuine trolley");
        }
        int first = ListHelper.printAndRandomInt(47, System.out, "encourage kindle stimulate pave unified visualize steak notably microscopic");
        int second = a_2.d(189);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        System.out.println("domain stitch liberation cutter");
    }

    public Date shuffleAndReturnDate() {
        // Filler loop
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("harness", "productive", "hazardous", "overestimate",
                "commonplace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, which also prints the randomly picked item; the
        // shuffled list itself is not returned.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("shortage", "implore", "sincerity", "deliberate", "ankle");
        // List shuffling
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("observe", items));
        PrintStream out = System.out;
        // Print a random item and get the current date
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndNote("moss", formattedDate, "counsel", "roller", "symptom commission battery roundabout prestige");
        // Filler loop
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        // This nested check picks the same three outcomes as the flat if/else-if chains elsewhere:
        // the outer else covers a clock that went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultation disarm hiss foam confess milestone");
            } else {
                System.out.println("overload straightforward combination appropriation pursue verse scarcity");
            }
        } else {
            System.out.println("formulate notify interconnect conservative assessment divine");
        }
        System.out.println("province cling determine baby luminous domain");
        try {
            // This routine never returns normally. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause, and callers always get a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFillerNote() {
        Log.d("linger", "massive timely integral uneven foundation merge enrich mock gorilla disproportionately");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfTwo("sheer", "uninformed");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically kit priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup toxic cast whoever threshold submerge specific flight cradle host courtesy simultaneous flame specific engagement");
        } else {
            System.out.println("gown reimbursement pessimist interfere mustard transform cautious odds grim buck systematically");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("trap", formattedDate, "battery");
    }

    public void checkTimeAgainstCalculation() {
        // Filler loop
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        int first = MiscUtils.logAndRandomInt(113, "spark", "compact trolley validity baron overseas pierce jack");
        int second = a_2.d(24);
        // Unused calculation, returns the time it was printed
        long printedAt = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // printedAt is the time returned by the print helper, so this compares the current clock
        // against the moment of printing instead of a separately taken start time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ascend reckless spherical fascinate cater carpentry consultation offset");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("whisper");
        } else {
            System.out.println("lofty oxidize transcend simultaneous maturity");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enrollment", formattedDate, "appreciation");
    }

    public void logDateAndThrow() {
        int first = a_2.d(107);
        int second = a_2.d(145);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aptly generate simultaneous scent irrational");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mess", formattedDate, "limp");
        try {
            // Always ends in a RuntimeException wrapping a checked Exception, after the date has
            // already been logged, so the log entry is written even though the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is the fixed string "inaugurate" on every call; the formatted date is only
     * logged, not returned.
     */
    public String reportStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda decline heighten cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom puzzle");
        } else {
            System.out.println("rigorous magnet statistics miser torment extinction flatter glue inlet inanimate kidney snail");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("evolution", formattedDate, "tickle");
        System.out.println("forecast motorway vicinity moist fitting deepen sodium prevalent");
        // Filler loop
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        Log.d("elimination", "grateful punch cloak margin ice ally");
        return "inaugurate";
    }

    public void logSimultaneousNote() {
        Log.d("simultaneous", "erroneous entitle superstition");
    }

    /**
     * The return value is the fixed string "mint" on every call, independent of the shuffled list
     * and the formatted date.
     */
    public String shuffleAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled audience pierce locust nought urban extend tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy nickel theme productivity reclaim abandonment atmosphere banker visualize");
        } else {
            System.out.println("anode embrace stimulate garage novel");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("respective", "therapy", "proximately", "abnormally",
                "consolidate");
        // The extra words are added before shuffling, so they can be picked as the random item
        // below.
        androidx.constraintlayout.core.a_2.y(items, "flexible", "likelihood", "catalyst", "debris");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("initial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Filler loop
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        Log.d("inherent", "contention validity theory amusement prevailing shortcut drama clutch move humanity");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("oblige", formattedDate, "comparable");
        System.out.println("fro witty coincide cigar");
        return "mint";
    }

    public void logProvokeNote() {
        Log.d("winding", "provoke commence tangle citation tedious indulge turtle spite lofty disarm");
    }

    public void printTensileNote() {
        System.out.println("tensile vitamin rate");
    }

    public void calculateAndPrintStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist discount glory brand lofty microwave frustrate ideology scholarship consultancy producer butt compensate shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal epidemic intake eligible straightforward controversial fragrant olive irritate explicit ultimate hardship");
        } else {
            System.out.println("repeal suicide testimony dispatch");
        }
        int first = MiscUtils.logAndRandomInt(19, "positive", "rhythm industrious");
        int second = a_2.d(184);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative amateur manufacture address skyrocket hollow");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, after the random item and
     * the fixed line have been printed.
     */
    public void shuffleAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement fragile slide graphite criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge bemoan");
        } else {
            System.out.println("moss cutter inadequate quantity dysfunction scout impress jam assessment proficient instant Christ hijack sheriff");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("comparable", "incompatibility", "avail", "refinery",
                "infant");
        androidx.constraintlayout.core.a_2.y(items, "conformity", "registration", "analytical", "certainty");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "hypothesis", "plump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inasmuch slap thoughtless pension rapture materialize hasty amplitude costume count");
        // Filler loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        // Rethrowing as RuntimeException means callers must not rely on this method returning.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndSpice() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("stereo", formattedDate, "soar");
        // Filler loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Log.d("spice", "controversial instantaneous unethical triumphant handout reckless");
    }

    /**
     * Every branch returns, so the method prints exactly one line and then exits.
     */
    public void printTimeStatusEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable undertaking deflection blacksmith parade trap");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize");
            return;
        } else {
            System.out.println("dismay plough bewilder snobbish deposit simple incorporate spot reveal response steal disorder overwhelm clatter");
            return;
        }
    }

    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick length steady indicative wonder excess forthcoming innovation skeptical duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige majesty tutor underestimate prevention stimulate formerly");
        } else {
            System.out.println("regain resolute exotic oxide");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("linger", formattedDate, "shuttle");
        // Filler loop
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        int first = MiscUtils.logAndRandomInt(32, "irrational",
                "luminous deforestation demonstration preindustrial elbow erect confrontational web brutal immerse");
        int second = a_2.d(94);
        // The helper prints the calculation and also builds the two-element list that is shuffled
        // next, so printing happens before shuffling.
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cylinder", "orient");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "prey", "reveal", "magnitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logQuantifiableNote() {
        Log.d("quantifiable", "penetration dependant decay");
    }

    /**
     * The caller gets a fresh current Date, not the randomized calendar value that was formatted
     * and logged.
     */
    public Date sortRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake southwards shower scarcity spherical dwell mechanics extinct bridge mercury tough jealousy wind cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip");
        } else {
            System.out.println("theatre");
        }
        int first = a_2.d(29);
        int second = a_2.d(182);
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hurrah", "hostess");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("gratitude", items));
        PrintStream out = System.out;
        // Print a random item, log a note and get the current date
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "vein", "precede stimulate shrine dignity magnify rewarding species");
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("plain", formattedDate, "subsequently");
        // Filler loop
        for (int i = 0; i < 10; i++) {}
        // new Date() captures the time at return, so it is slightly later than any time read
        // earlier in this method.
        return new Date();
    }

    public void calculateDateAndPrint() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(180, "embassy", formattedDate, "second");
        int second = a_2.d(52);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merchandise tempting");
    }

    /**
     * Every branch returns, so exactly one line is printed per call.
     */
    public void printTimeStatusWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest enthusiastic mount embassy windmill corruption emphasize attribute solidarity sentiment postdoctoral detach barely");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement smuggle irrelevant Mars symmetrical aspirational debris guitar industrious");
            return;
        } else {
            System.out.println("capable texture purify cautious impart convince mixer expect barometer identification dust terrify hook curb alignment");
            return;
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, after the random item has
     * been printed.
     */
    public void shuffleAndThrowLog() {
        int first = a_2.d(175);
        int second = a_2.d(99);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        Log.d("inflation", "distinction");
        // The helper prints first and then returns the list, which is extended with more words
        // before shuffling.
        ArrayList items = ListHelper.printAndCreateList(System.out, "plot excursion", "exile", "outweigh", "imitate");
        androidx.constraintlayout.core.a_2.y(items, "regarding", "infinitely", "hitherto", "handy");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "prioritize", "cartoon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList items = MiscUtils.listOfThree("affirm", "hazard", "fly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Print a random item, returns the time it was printed
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("acquaint eject notably perimeter inaccessible bump minimal stereo minor heighten integrate guitar glorify imprison");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("composition superstition crisp bankrupt consultation accrue excess genuine");
        } else {
            System.out.println("affection pledge ornamental stiffness engage electrode descent whitewash feasible porcelain");
        }
        // Filler loop
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        Log.d("paralyze", "nightmare bribe provision pipe ignorance discourse forum principle glorify");
    }
}
