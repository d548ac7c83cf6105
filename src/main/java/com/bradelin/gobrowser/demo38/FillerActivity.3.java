package com.bradelin.gobrowser.demo38;

import androidx.constraintlayout.core.ListPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractValues;

import filler.FillerDates;
import filler.FillerUtils;

import shared.FillerOps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runListDemo(String[] args) {
        ArrayList list = FillerUtils.listOfFive("commerce", "psychology defect ruthless architect slim", "tangle",
                "sardine", "raise");
        ListPrinter.addFour(list, "destructive", "fringe", "confess", "prominent");
        // The Random passed to shuffle comes from the helper that adds two more items, so the list
        // already holds those items when it is shuffled.
        FillerOps.shuffle(list, FillerOps.addTwoAndRandom(list, "descendant", "preference"));
        PrintStream out = System.out;
        // The list is shuffled once, and then an item is picked with a fresh Random. The printed
        // item therefore depends on both sources of randomness. The cast to String requires every
        // element to be a String.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        System.out.println("pause reliable dizzy tug slide underfunded sample");
    }

    public static void runDateAndMathDemo(String[] args) {
        ArrayList list = FillerUtils.listOfThree("unemployment", "irrigation", "stairway");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance(). The later
        // date steps all modify that same object.
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        long h = FillerUtils.toMillis("elegant",
                FillerOps.applyFieldFormatter(calendar, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The clock is read separately in each comparison, so the two ifs may compare against
        // different instants.
        if (System.currentTimeMillis() < h) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("subordinate tremendous clamp overseas incredible justice burglar");
        } else {
            System.out.println("taper philosopher apartment");
        }
        int c = FillerUtils.valueWithLabels(182, "regulation", "degrade lag duke");
        int d = InteractValues.valueFor(13);
        // This is integer arithmetic. c / d truncates toward zero, and a d of 0 throws
        // ArithmeticException. For example, c = 7 and d = 3 gives 21 - 2 = 19. Large products wrap
        // silently on int overflow.
        FillerUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("craft ruling otherwise brood champion homogeneous degrade exploit environmental drought");
    }

    public void logTimeAndPickItem() {
        System.out.println("innovation certainty barely scaffolding routine");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so the "less than" branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory monk designate abbreviation");
        } else {
            System.out.println("hostile embassy worldly automatic vigorous advantageous overlook");
        }
        ArrayList list = FillerUtils.listOfThree("drought", "bruise", "diversity");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerOps.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, "sample",
                "segment detector content monopolize adaptation foster imitate");
    }

    public void showDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.listWithDate("ruby",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "division", "regularity", "twist");
        ListPrinter.addFour(list, "fence", "thrilling", "outside", "exclusive");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "quantifiable", "persistent", "deprive"));
        PrintStream out = System.out;
        // The long used in the comparison below comes from the print helper. The branch that runs
        // depends on how that value relates to the current time.
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("opponent hazard occupation unethical triumphant awareness stem eject exceptional slash");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("rigor polar filament critical publicize affection confidential follow junior consolidate fuss humidity equilibrium");
        } else {
            System.out.println("arm capable catalogue section grocery stray ingenuity commitment specialist comprehensive representation irritate analytical reactor");
        }
        System.out.println("pants inevitable convey robbery eccentric abnormally donor trade-off repel token");
        Log.d("bureaucracy", "intake tone paralyse bewilder");
    }

    public void printShuffledRandomItem() {
        // Both operands come from InteractValues. If the second one is 0, the expression below
        // throws before the list is built.
        int d = InteractValues.valueFor(195);
        int d1 = InteractValues.valueFor(62);
        ArrayList list = FillerOps.printResultThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "launch",
                "nominate");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "destructive", "bridegroom", "insulate"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void printCalcAndMessage() {
        int d = InteractValues.valueFor(12);
        int d1 = InteractValues.valueFor(45);
        // The same rules apply here: integer division truncates, a zero divisor throws
        // ArithmeticException, and the product can overflow.
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("filter context deposit charge dissolve pension");
    }

    public void printCalcAndThrow() {
        int d = InteractValues.valueFor(72);
        int d1 = InteractValues.valueFor(107);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This empty loop has no effect beyond spending iterations. Removing it changes no output.
        for (int i = 0; i < 73; i++) { }
        Calendar instance = Calendar.getInstance();
        long i = FillerUtils.toMillisLogged("practice",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ornament", "harsh", "loosely forthcoming");
        // The checks are nested here, unlike the other methods, but the branch order is the same:
        // earlier than now, exactly equal, then later.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("fuss rhythm craft sophisticated Venus flux psychology comprehensive competitor reap irrigation dispatch crucial");
            } else {
                System.out.println("principally representation manuscript ambiguous triangular innovation");
            }
        } else {
            System.out.println("bugle objective mall whale body deteriorate stem bypass toss intermediate");
        }
        try {
            // This method always ends by throwing: the checked exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause has the message
            // "Failed". All output above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDemoMessage() {
        Log.d("electronics", "blue incompetent strait drastic reserve exile proper");
    }

    public String pickRandomItemText() {
        ArrayList list = ListPrinter.fiveItemList("launch", "imbalance", "economically", "suffice", "odds");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("regime fantastic chestnut guitar spacious reckless outweigh untiring hazard evaporate");
        } else {
            System.out.println("scandal lipstick bull shed documentary exceptional spokesman");
        }
        // The return value is a constant and does not depend on the random item or the time
        // comparison.
        return "challenge";
    }

    public void printListAndCalc() {
        for (int i = 0; i < 8; i++) { }
        Log.d("comparable", "coach gorilla duplicate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.listWithDate("ingredient",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "scrap", "influential", "predominantly");
        ListPrinter.addFour(list, "chronicle", "bureaucracy", "elimination", "bruise");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "traverse", "thorough", "manufacture"));
        PrintStream out = System.out;
        long d1 = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("sheriff primitive timely intermediate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("mysteriously grunt support emission anybody cutter regain peril puzzling enhance hatch expectation taper deem battery");
        } else {
            System.out.println("consolidate fake weave otherwise fascinate fluctuate trim");
        }
        int d2 = InteractValues.valueFor(174);
        int d3 = InteractValues.valueFor(140);
        FillerUtils.printResult(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 43; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue undertake neighbouring gap evil coke constraint capital incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect descent");
        } else {
            System.out.println("commonwealth tranquil enterprise distract spot jog untreated probe barrier");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.listWithDate("frequency",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "crucial", "array", "romantic");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "stroll", "divert", "charter"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void logDateAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("decay",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        System.out.println("superiority bacon generate insight accumulate twilight terrace aerospace deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return leaves the final println unreached. Only the "later than" case prints
        // the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate controversial strip satellite permanent scaffolding salute lease handle ramble scent foreign Heaven sincerity descent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely");
            return;
        }
        System.out.println("bend battery coordination flaw underfunded mismanagement decimal cement platform splash");
    }

    public String logDateAndReturnMagnet() {
        Calendar instance = Calendar.getInstance();
        long h = FillerUtils.toMillis("rare",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
        if (System.currentTimeMillis() < h) {
            System.out.println("initiative breakfast outsource shrine propel bridle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hindrance zinc nun grave minimal monopolize fertilizer dynamo board adjustable antenna vital nun fluently");
        } else {
            System.out.println("recommendation");
        }
        System.out.println("nun quantifiable contrast flat ingenuity scaffolding snobbish commonsense crew");
        Log.d("bankrupt", "crooked deviate sneak conclusive endow jam slash");
        // The returned string is fixed. Only the console and log output vary.
        return "magnet";
    }

    public String logProbeMessage() {
        for (int i = 0; i < 8; i++) { }
        Log.d("probe", "reproduction illuminate embroidery maple youngster shatter admiration segregation");
        // The loop above has no side effects, so this method only logs one message and returns a
        // constant.
        return "specialist";
    }

    public String printShuffledListAndDate() {
        int d = InteractValues.valueFor(76);
        int d1 = InteractValues.valueFor(90);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        ArrayList list = ListPrinter.fiveItemList("can", "claim", "practical", "orient", "successively");
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("divine", list));
        PrintStream out = System.out;
        long d2 = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("complement incapable propagate virus hazardous quicken verse massacre wasp fearlessly perish overseas clap");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("watchful ham hospitality handicap shower anniversary manifest virus achieve enclosure successively embrace trade");
        } else {
            System.out.println("mask virgin junior");
        }
        Calendar instance = Calendar.getInstance();
        FillerUtils.printDateTags("immerse",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "tease", "receptionist",
                "anonymous cloak upgrade fascinate margin romantic consult awake");
        // All console output happens before the constant is returned. The date tags are printed
        // last.
        return "presidency";
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 10; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle intervene promptly competence wither amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket margin conclusive complexity decline");
        } else {
            System.out.println("frequency clinic challenge assault property infinitely");
        }
        System.out.println("descent dishonest ingenuity anonymous");
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("promotion",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "response");
    }

    public void printDateAndLog() {
        for (int i = 0; i < 91; i++) { }
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("wield",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        System.out.println("inheritance wield pattern geographical guilt grind majesty flux");
        Log.d("mop", "resign presentation diligence popularity luxurious urge suppress awkward latitude");
    }

    /**
     * A new Date is not created here. The returned Date comes from FillerDates.dateFor, after the
     * random pick and the calculation have been printed.
     */
    public Date createExpansionDate() {
        ArrayList list = FillerUtils.listOfTwo("vault", "distract");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int passed here, 106, is handed to the helper, and its result becomes c in the
        // calculation below.
        int c = FillerOps.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, 106);
        int d = InteractValues.valueFor(70);
        FillerUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // The loop above does nothing, so the returned value depends only on this call.
        return FillerDates.dateFor("expansion",
                "lawsuit context prospective collaborative spice worship monk expedition stiff");
    }

    public void printOffenseMessage() {
        System.out.println("offense brilliant deposit intervention hijack block courageous");
        for (int i = 0; i < 38; i++) { }
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 86; i++) { }
        Log.d("consumption", "dismay house apathy feasible complement witty confer");
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("sensible",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "velocity");
        // The value b used below comes from this helper, which takes 196 and a line of text.
        int b = FillerOps.printLineThenValue(196, System.out,
                "deformation thorough simultaneous extinguish physically defy wholesome sentiment peculiarity");
        int d1 = InteractValues.valueFor(170);
        FillerUtils.printResult(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 13; i++) { }
        ArrayList list = FillerUtils.listOfFive("trim", "atom yeast decode timely oxide fill density intervene",
                "genius", "sweeten", "descent");
        ListPrinter.addFour(list, "tack", "poultry", "blueprint", "pledge");
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("plea", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // exception with the message "Failed". The list item is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListPrinter.fiveItemList("cancel", "spacious", "destination", "grasp", "interracial");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("superficial champion vulgar retirement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("recyclable divert accuse Christian coin");
        } else {
            System.out.println("garage grasp rebuke bearing frontier relieve regime catalyst postdoctoral strange drama regulation executive handy");
        }
        // A new Date reflects the time at return, which is after every print in the method.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its raw resource id, so the id must match the generated
        // resource table of this build.
        setContentView(2131493452);
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical sweep barometer aerospace donor fragrant inescapable regulation resident foam confess section extract succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible infinite symphony interconnect legislator optimism texture datum editorial");
        } else {
            System.out.println("leaflet flaw membership puppy snore rustle motel kinetic Roman oar notoriously");
        }
        // The Date is taken after the time comparison, so it can be later than currentTimeMillis.
        return new Date();
    }

    public Date calcAndLogDate() {
        ArrayList list = FillerUtils.listOfTwo("principle", "predominantly");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = FillerOps.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out, 159);
        int d = InteractValues.valueFor(30);
        // The Calendar used for the date formatting is returned by the print helper. The date
        // steps below therefore modify whatever calendar that helper supplies, not one from
        // Calendar.getInstance().
        Calendar calendar = FillerUtils.printResultThenCalendar(c * d - c / d, System.out, "Useless calculation: ");
        FillerDates.logDate("amusement",
                FillerOps.applyFieldFormatter(calendar, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        System.out.println("flank fighter cross accommodate hazardous contamination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash combustion destructive immerse profitable sentiment composition prick array streamline suitcase outcome reconcile ingredient specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate rate reflect entrepreneurship budget novel regiment cognitive memo opposition traverse cautious circulation editorial");
        } else {
            System.out.println("permeate distort bloom detach substance intent agonize reconcile romantic thigh honorary intriguing commence ingenuity");
        }
        for (int i = 0; i < 18; i++) { }
        // The empty loop does not affect the returned Date.
        return new Date();
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("pattern",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
        for (int i = 0; i < 87; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence integrity negligible execution stiff customary merge pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue prescription dissipate late ankle propaganda confer alien preserve");
        } else {
            System.out.println("arm situated liberation vary hijack enrollment leaflet prophecy");
        }
        int d = InteractValues.valueFor(139);
        int d1 = InteractValues.valueFor(147);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pirate");
    }

    public void printCalcAfterMessage() {
        System.out.println("snobbish rapidity urbanization clasp acquaint speculate");
        for (int i = 0; i < 50; i++) { }
        int d = InteractValues.valueFor(51);
        int d1 = InteractValues.valueFor(82);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintRandom() {
        Log.d("tangled", "revenue govern yield uproar yolk visa locomotive");
        Calendar instance = Calendar.getInstance();
        FillerDates.logDate("notable",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "imperative");
        ArrayList list = FillerOps.printThenList(System.out, "cancel rally", "kilowatt", "disgrace", "disorder");
        ListPrinter.addFour(list, "prevention", "transverse", "cartoon", "intelligent");
        // Four items are added by the helper that also supplies the Random, so the shuffle covers
        // all items added so far.
        FillerOps.shuffle(list, FillerOps.addFourAndRandom(list, "fighter", "linger", "glory", "unpaid"));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy session clutch mock ridiculous yolk penalty marshal prevalent negotiation province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit ruling magnitude melt assert slang outnumber opposition gorilla frustrate");
        } else {
            System.out.println("subsidiary footpath battery editorial");
        }
        for (int i = 0; i < 36; i++) { }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.listWithDate("defy",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intertwine", "handle", "dorm");
        FillerOps.shuffle(list, FillerOps.addOneAndRandom("monk", list));
        PrintStream out = System.out;
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
        System.out.println("gown");
    }

    public void printDateCalcAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int d = FillerUtils.valueWithDateLabels(156, "dropout",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "accustom");
        int d1 = InteractValues.valueFor(30);
        FillerUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        Log.d("consequence", "gown");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns work as in logDateAndReturnEarly. Only a clock that has moved past
        // the first reading reaches the last println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive successively species harmonious slim vehicle threshold relay nourish rigor rewarding squalor shrine hiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough embroidery squeeze migrate paralyze regulate representative embody opponent concert historic satellite beforehand cling");
            return;
        }
        System.out.println("compulsory integrate humidity operation coke team hug stationery optimistic");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 40; i++) { }
    }
}
