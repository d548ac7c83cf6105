package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; its other methods only print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list of ten words, adds one more, then shuffles with whatever the add step returns,
     * so the add must run before the shuffle sees the list.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("entail", "permanent", "dome", "dimension", "apathy");
        a_2.y(list, "abnormally", "length", "tower", "merchandise");
        ListHelper.shuffle(list, ListHelper.addItem("enchant", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry put into this list must be a String
        // or the cast throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int base = ListHelper.printAndRandomInt(22, System.out,
                "excursion brutal notorious gradient hover orchard trick obedient adjustable documentary");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The int product is computed before the division is subtracted. Integer division
        // truncates toward zero, so for 10 and 3 this is 30 - 3 = 27. A zero factor would throw
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = PrintHelper.printCalcGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The nested calls run from the inside out. The calendar is prepared first, then field 2
        // (Calendar.MONTH) is set, then field 5 (Calendar.DAY_OF_MONTH). Only after that is the
        // "yyyy-MM-dd" pattern applied to calendar.getTime(), so the order of these steps decides
        // which date is formatted.
        LogUtils.logValues("cancel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        System.out.println("validity excursion kidney triumphant winding vine normalization weaver groundless press");
    }

    /**
     * Prints one of three lines depending on the clock, then picks a random item from a shuffled
     * list that includes a formatted date string.
     */
    public static void runTimeCompareAndList(String[] args) {
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The equality branch
        // fires only if no millisecond passes between reads, and the "less than" branch only if
        // the system clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous glorify unfold casualty flannel aerospace permeate bed ideological blame algebra misled massive bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate specialize");
        } else {
            System.out.println("royalty widely coincide massive visa");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list, so it can be the item picked
        // below.
        ArrayList list = ListHelper.createList("diagnose",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "signal", "initiate");
        // The three extra items are added before shuffling, so they take part in the random pick.
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "jeopardize", "generous", "distinguish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handicap");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("whereby wade pant foster");
        for (int i = 0; i < 77; i++) {}
        System.out.println("germ induction utilization bridegroom triumphant");
    }

    /**
     * Instance variant of the list, pick and date steps. It uses a fresh Calendar.getInstance(),
     * so the date starts from the current time before the fields are changed.
     */
    public void showRandomListAndDate() {
        System.out.println("trader pose justified henceforth accrue satisfactorily mute underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip wedge trade-off furious promotion yearn linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare unlock ruthless tempt stroll vision reel limb allied dispatch incompetence composition robbery chew correlation");
        } else {
            System.out.println("gravel towards specification catalyst correlation consult inclination position notable parade bushel latent harp replacement collaborate");
        }
        // The second argument is a single multi-word String and counts as one list element.
        ArrayList list = PrintHelper.makeList("souvenir", "degeneration indispensable fabricate nominate ultrasonic", "spectacle",
                "coordinate", "particular");
        a_2.y(list, "filth", "decidedly", "bribe", "mountainous");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "completion", "courageous", "nun", "underfunded"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("graphite",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * The computed value goes to a helper that returns a time. The branches compare that returned
     * time, not the start of this method, against later clock reads.
     */
    public void compareCalcTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For operands 124 and 63 the expression would be 7812 - 1 = 7811. The actual operands
        // come from d(), so the real value depends on what d() returns.
        long time = PrintHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder trap aerial psychology overload index paralyze clamp perception conduct biodiversity enviable hack incorporate");
        } else {
            System.out.println("author heighten strip circumstance esteem cast");
        }
        Log.d("bias", "controversy handout bacteria ingenious amateur mining Christian");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("murmur",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "slap", "assert");
        ListHelper.shuffle(list, ListHelper.addItem("prospective", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive. Exactly one is printed per
     * call.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = PrintHelper.listOfTwo("laundry", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the time that the checks below
        // compare against.
        long time = PrintHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "define", "disgrace resident slumber representative haunt perpetual");
        // If the clock goes backwards after the helper returns, this branch wins and the later
        // checks are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious destructive superstition cozy vocational scorch inclination ignore opponent proficiency rewarding ware novelty flank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flee helicopter diminish ignorance");
            return;
        }
        System.out.println("proton incapable astronomical vigorous scarlet moor slit");
    }

    public void checkCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        long time = PrintHelper.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual owe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jewellery rebuke romantic intense convince overturn inescapable herd subsidy anxiety dysfunction needle skyrocket");
            return;
        }
        System.out.println("specimen plastic subscription insignificant recommend fearless delicate commend pertinent magnify derail rebuke molecular");
    }

    /**
     * Returns the Date produced by the calculation helper. The list shuffle and pick only print
     * output and do not affect the returned value.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = a_2.o("temptation", "pacific", "infant", "consciousness", "outcome");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "faultless", "deliberate", "monopoly", "enclosure"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Operands 11 and 106 would give 1166 - 0 = 1166, because 11 / 106 truncates to 0.
        return PrintHelper.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal interaction owe specialize commerce present conservation interconnect detector terminal count maple regiment optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite session net pest");
        } else {
            System.out.println("mournful erupt majesty confidence frightful chew proper dysfunction emerge answer stability justified retard");
        }
        System.out.println("dreadful phenomenon obstinate comply orbit accurate resolute ballet embrace malice");
        // A new Calendar is created for each call, so date changes made here never leak into other
        // methods.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("imminent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    /**
     * The base comes from a helper that prints and returns a random int, so the calculated value
     * differs from call to call.
     */
    public Date calcAndGetDate() {
        int base = ListHelper.printAndRandomInt(169, System.out, "track irony perpendicular eternal pause flavour coordination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        return PrintHelper.printCalcLogGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "thrash",
                "municipal pamphlet retirement snore compel negotiation deposit");
    }

    public void printOrientLine() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("orient correlation confer ass Christian aspirational circulation representative vicious gap");
    }

    public void runCalcWithLog() {
        Log.d("visit", "reimbursement");
        System.out.println("grease regiment testimony");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        System.out.println("barrier");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintHelper.buildList("capacitor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "bald", "suicide mining instantaneous ambient accuse");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "controversy", "reveal", "harsh", "brand"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the print helper gives back. The printed item is chosen from a list of
     * five entries after a shuffle.
     */
    public Date printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency microprocessor pursuit moist reciprocal regulation dividend observe hydraulic thrifty counterpart migrate clarity pertinent impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel embody robbery theme flaw solar trick console ankle revenue");
        } else {
            System.out.println("parade violate");
        }
        ArrayList list = a_2.o("interface", "denial", "phenomenon", "fill", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        // The nesting here is the reverse of the other methods, but the outcome is the same: "not
        // before" splits into equal or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eyewitness provision");
            } else {
                System.out.println("inlet");
            }
        } else {
            System.out.println("turtle superficial");
        }
        // Wrapping the checked Exception lets the method omit a throws clause. The original
        // remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateString() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed along with four other values, giving five in total, which
        // matches the helper name.
        PrintHelper.logFive("misfortune",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "suit", "conceit milestone advantageous");
        for (int i = 0; i < 90; i++) {}
    }

    public void printSnobLine() {
        System.out.println("snob sew ignorance selection plain glue insulate salute");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a formatted date, computes a value, prints a branch message and then always throws, so
     * the log lines appear before the failure.
     */
    public void logAndThrowCalc() {
        System.out.println("superiority ridiculous rapture immigration");
        Calendar calendar = Calendar.getInstance();
        // The random base uses 165 as its first argument. The date string is only logged and does
        // not change the number returned.
        int base = PrintHelper.logAndRandomInt(165, "perish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long time = PrintHelper.printCalcGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinctly transmit velocity determine poll resident ignore property impress cancel exceptional deteriorate");
            } else {
                System.out.println("shrine threshold reconcile regulate ingredient vaccinate resent reed rascal measure brood diligence");
            }
        } else {
            System.out.println("portray soften tolerant comply certify trade-off pronoun willow convict producer consultation predict");
        }
        Log.d("kidnap", "squalor spectacle conventional prolonged resolute peripheral clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * The layout is referenced by its numeric resource id rather than an R constant. The number
     * must match the generated id for the intended layout, or setContentView will inflate
     * something else or fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(2131493106);
    }

    public void printListAndDateString() {
        int base = ListHelper.printAndRandomInt(163, System.out, "normalization deposition furnish photography");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The calculated value is printed, and the helper also returns the start of the list that
        // is extended below.
        ArrayList list = ListHelper.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ", "quest", "confine");
        a_2.y(list, "potentially", "Venus", "oblige", "address");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "confrontational", "torque"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are then changed and formatted. Its
        // starting state comes from the helper, not from getInstance().
        Calendar calendar = PrintHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logValues("unified",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
    }

    /**
     * Both entries are the same word, so the printed item is identical whatever the shuffle does.
     * The return value is always "fission".
     */
    public String printRandomItem() {
        ArrayList list = PrintHelper.listOfTwo("frustrate", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "fission";
    }

    public void printRandomItemAndCheck() {
        ArrayList list = a_2.o("resume", "flavor", "wink", "mournful", "stiffness");
        a_2.y(list, "wishful", "disadvantage", "probe", "radical");
        ListHelper.shuffle(list, ListHelper.addItem("bacteria", list));
        PrintStream out = System.out;
        // The time used for the checks comes from the same call that prints the picked item.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("junction consultancy wrestle hiss inland assert hurt arc particular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sculpture misled puppy systematic duplicate pal calibration resident sexism desert descriptive");
            return;
        }
        System.out.println("extinguish Christian linger frontier ambition steady reckless resume deliberate");
    }

    public void printCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar calendar = PrintHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("blueprint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    /**
     * Shuffles and prints an item, then derives a random base alongside a logged date. The
     * calculated time drives which of three lines is printed.
     */
    public void printRandomAndCalcTime() {
        ArrayList list = a_2.o("conventional", "formulate", "antenna", "hydraulic", "realm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = PrintHelper.logAndRandomInt(110, "sharply",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Operands 2 and 53 would give 106 - 0 = 106. The real base is random and capped by the
        // helper's 110 argument.
        long time = PrintHelper.printCalcLogGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "versatile",
                "seaside sting apartment filter awake modernize moderately knight humidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm echo deliver");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prolong misery modernize defy inquire pause lodging inferior exceptional composite reproduce");
            return;
        }
        System.out.println("astonishment sculpture mast tutor untiring count skyrocket slightly awareness nominate strike regardless");
    }

    /**
     * Prints a clock-dependent line, a calculated value and a fixed line, then always throws a
     * wrapped "Failed" exception.
     */
    public void runCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist fill seam directory destiny butt drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim outlet");
        } else {
            System.out.println("maintenance pursue target suit prevalence wield proposition log boiler bias standardize geometrical industrious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Operands 20 and 89 would give 1780 - 0 = 1780.
        PrintHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "customary", "overcharge");
        for (int i = 0; i < 71; i++) {}
        System.out.println("morality ambition makeup detail piston destine grocery quantitative stiffness recall");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the last helper, which also logs the formatted date string, so
     * that string is built from the calendar after its fields are set.
     */
    public Date printLinesAndGetDate() {
        System.out.println("fade garage emerge obstinate meditate enormous hostage stubborn dessert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent frequency towards needle stillness incidentally intake skyscraper renewable normalization nut mystery perception regardless territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude Roman blunder trade poke remarkable fluctuate client category");
        } else {
            System.out.println("engage integral viscous fragrant capability bugle compelling");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        PrintHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regiment",
                "romance bid proton submit whisker waitress blame criminal scrap combination");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        return PrintHelper.logGetDate("fault",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
    }

    /**
     * Uses two separate Calendar sources. One comes from the print helper and is then reformatted,
     * and a calculation runs after the report.
     */
    public void printListCalendarReport() {
        ArrayList list = PrintHelper.listOfThree("basement", "attendance", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This Calendar is changed in place by the date chain below, so reading it afterwards
        // would show the changed fields.
        Calendar calendar = PrintHelper.printLogGetCalendar(System.out, "timely degradation module tolerant competence priceless", "endurance",
                "mortgage");
        LogUtils.logValues("commodity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        PrintHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned String is fixed as "thresh". The calculation, date and list steps only produce
     * output.
     */
    public String printCalcAndListResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity check dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse unbiased correlation marvel initial contamination quicken invoice annually dissolve destructive metropolitan");
        } else {
            System.out.println("liability inspector fringe agitation quest composition character amplitude");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Operands 39 and 164 would give 6396 - 0 = 6396.
        Calendar calendar = PrintHelper.printCalcLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "summit",
                "sturdy simultaneous sting chop collaborate gracious hasty restrict prescribe");
        LogUtils.logValues("magnet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = a_2.o("recruit", "regularity", "enviable", "spokesman", "decay");
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "infect", "elevation", "seaport"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "thresh";
    }

    /**
     * Prints a calculated time branch and a random list item, then always throws, so output is
     * complete before the exception.
     */
    public void printListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long time = PrintHelper.printCalcLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "extreme",
                "estate notorious cloudy offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity sensitivity penalty pertinent vision maiden property bewilder crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling awkward meditate projector diminish");
        } else {
            System.out.println("gigantic inherent ingredient initiate");
        }
        // The first String is one multi-word element. The helper also prints it before returning
        // the list.
        ArrayList list = ListHelper.printAndList(System.out,
                "diverge momentum catalogue counselor imminent deficiency leakage memorable alien", "bridle",
                "tranquil", "stern");
        a_2.y(list, "tropic", "gamble", "bemoan", "idealism");
        ListHelper.shuffle(list, PrintHelper.addThreeItems(list, "definite", "inadequate", "retailer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Random draws a value in 0..92, because nextInt(93) excludes 93. That value then
     * feeds the calculation.
     */
    public void printItemCalcAndTime() {
        ArrayList list = a_2.o("shipwreck", "postulate", "thereof", "standardize", "foam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = PrintHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incense", "optimum yield sentiment rhetorical").nextInt(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With value 92 and factor 144 this would be 13248 - 0 = 13248.
        long time = PrintHelper.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus collapse adore hazard discriminate perish hearty testify barley view strive ass intervene client jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steal derail script");
            return;
        }
        System.out.println("notion suffice souvenir gratitude justified imbalance routine");
    }

    /**
     * The time that decides the branch is returned by the logging helper, which logs the formatted
     * date first.
     */
    public void checkDateTimeAndReturn() {
        System.out.println("inorganic miniature pants obedience");
        Calendar calendar = Calendar.getInstance();
        long time = PrintHelper.logGetTime("position",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, PrintHelper.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch texture optimism hack garment submerge vessel strait acquaintance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("irony violation negotiation diverse rare veil majesty position commission hurt continental");
            return;
        }
        System.out.println("extraordinarily mining upgrade");
    }

}
