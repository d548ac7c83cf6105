/*
 * Prints fixed word strings to standard output and writes Android debug log lines; the class
 * declares no fields, so its methods share no state of their own. Many methods follow one path: a
 * word list is built, handed to ListHelper.shuffle, one element is picked and printed with the
 * prefix "Random item from list: ", and a helper's return value may feed a later step. Others
 * format a calendar as "yyyy-MM-dd" through a chain of ListHelper and MiscUtils calls, or combine
 * two ints as value * factor - value / factor before printing. Several then compare a millisecond
 * timestamp with fresh clock reads to choose which line to print. The five static methods take a
 * String[] they never read.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only shuffle fixed words, print them and write log lines.
 */
public class DecoyUtils {
    /**
     * Writes one debug log line under the tag "client", then two fixed lines to standard output;
     * args is ignored, so null is accepted.
     */
    public static void printIntro(String[] args) {
        Log.d("client", "split accidentally enrich fitting questionnaire");
        System.out.println("indiscriminately precision obstacle retail");
        System.out.println("offence undertake strategy sheer duplication attendant urbanization");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the cast to String at the pick below throws
        // ClassCastException if any element is not a String.
        ArrayList list = a_2.o(
                "deposit",
                "accelerate",
                "quote",
                "enthusiastic",
                "lattice"
        );
        // The second argument is evaluated before shuffle runs, so anything addTwoThenRandom does
        // with the list and the two extra words happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "length", "arrogant"));
        PrintStream out = System.out;
        // A new prefix builder is created on each call; the picked word, cast to String, goes with
        // it and System.out to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 48; index++) {
        }
        System.out.println("overwhelm initial tease stuff deprive legislation cautious vigorous ashore");
    }

    /**
     * Prints two fixed lines and logs nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("charcoal encounter");
        System.out.println("corrupt stammer handicap deprive melody peculiarity convict flexible agonize deliver");
    }

    public static void printRandomDate(String[] args) {
        for (int index = 0; index < 50; index++) {
        }
        ArrayList list = ListHelper.listOfFour(
                "momentary",
                "destructive",
                "restrict",
                "flaw"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from MiscUtils.printAndCalendar, which also receives the picked
        // word, the prefix builder and System.out, rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setRandomYearGetMonth(19, 1970, 1, 12, calendar) runs first,
        // its result goes to setMonthGetRandomDay, and that result to setDayGetFormat, all on the
        // same calendar. Java evaluates the format receiver before its argument, so
        // calendar.getTime() is read after all three calls and reflects any change they made. The
        // yyyy-MM-dd text, such as 1985-03-07, goes to LogUtils.logDate between "erupt" and
        // "algebra".
        LogUtils.logDate("erupt", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        System.out.println("radiant pneumatic lever transmit follow incorporate");
        System.out.println("hostess axial abnormally");
    }

    /**
     * Prints one fixed line.
     */
    public static void printStatus(String[] args) {
        for (int index = 0; index < 34; index++) {
        }
        System.out.println("scarcity priority abide occur unlock remove content forthcoming extinction");
    }

    /**
     * Returns the constant "pattern" whichever branch runs; the clock reads only pick the printed
     * line.
     */
    public String describeTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three clock reads take part. The
        // first branch can only run if the system clock moves backward between reads. Example:
        // timestamp 1000, a first read of 1000 fails <, a second read of 1001 fails ==, and the
        // else branch prints even though the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap glory cylinder routine pledge knight underestimate litter observation extraction wonder enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside infant hypothesis hydraulic plastic sophisticated flush fixture visa bureaucracy rebuke withdraw extreme erupt");
        } else {
            System.out.println("peer historic");
        }
        return "pattern";
    }

    public Date calculateOffsetDate() {
        for (int index = 0; index < 35; index++) {
        }
        ArrayList list = a_2.o(
                "upgrade",
                "irony",
                "fixture",
                "violation",
                "establish"
        );
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("scandal", list));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, System.out and the bound 110;
        // its int result becomes value.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The arithmetic is int: value 10 and factor 3 give 30 - 3 = 27, the division truncates
        // toward zero, a factor of 0 throws ArithmeticException, and a large product wraps
        // silently. The result goes with the prefix to MiscUtils.printCalculationAndDate, whose
        // Date is returned unchanged.
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        Log.d("composition", "massacre notable undertaking integral imminent");
        System.out.println("nickel prolonged forthcoming superficial arc embody domain successor");
        for (int index = 0; index < 32; index++) {
        }
        ArrayList list = a_2.o(
                "sofa",
                "untreated",
                "consensus",
                "miniature",
                "troublesome"
        );
        // addFourThenRandom receives the list and four extra words before shuffle runs, since
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "ambiguous", "tempt", "hostess", "hesitate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same date chain as printRandomDate with 34 as the first argument; the formatted text
        // goes to MiscUtils.logAndTimestamp, and its long return, not a clock read in this method,
        // becomes the compared timestamp.
        long timestamp = MiscUtils.logAndTimestamp("miracle", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        // The branch depends on how the returned timestamp relates to two fresh clock reads; a
        // returned value later than the current time selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh impart stain monstrous multitude reside irrigation symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial triangular genius sociology suitcase terminal traverse viewpoint");
        } else {
            System.out.println("romantic propaganda chronically honorary sodium filament profound vitamin bother curriculum postal frustrate curb bride fro");
        }
    }

    public void checkTimestampOrder() {
        long timestamp = System.currentTimeMillis();
        // Needs no input; the choice varies only with clock timing, with the same three reads as
        // in describeTimeOrder.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl accord pantry confess ponder moist shortage fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach imbalance alternative worldly distinguish whilst decisive tone migrate carry inflation");
        } else {
            System.out.println("head hum typical scarcity rooster nucleus reciprocal thereafter uproar");
        }
    }

    /**
     * Prints one line and returns the constant "stray".
     */
    public String provideFallbackLabel() {
        System.out.println("second initiative chronicle");
        return "stray";
    }

    /**
     * Prints "suit", then writes a debug log line under the tag "marshal".
     */
    public void logWarmupNotice() {
        System.out.println("suit");
        for (int index = 0; index < 80; index++) {
        }
        Log.d("marshal", "bait anxiety ignite wield linear urbanization stagger");
    }

    public void evaluateRandomDeadline() {
        for (int index = 0; index < 77; index++) {
        }
        ArrayList list = ListHelper.listOfFour(
                "incorporate",
                "shark",
                "bemoan",
                "favor"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same pick-then-int step as calculateOffsetDate with the bound 59; factor comes from
        // a_2.d(56).
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The compared timestamp is whatever printCalculationAndTimestamp returns, so the branch
        // reflects that helper's value against two later clock reads.
        long timestamp = MiscUtils.printCalculationAndTimestamp(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underrepresented violent contamination recall disconnect combination rate deputy physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose passport");
        } else {
            System.out.println("optimism uphold compact framework justice Jesus irreversible reed barrier thrifty");
        }
    }

    public Date buildScheduleDate() {
        // printAndListOf receives System.out, a sentence and three words and returns the raw list
        // used by every later step.
        ArrayList list = ListHelper.printAndListOf(System.out, "stew hitherto adverse clause throne seam", "glory", "bait", "entrepreneur");
        // a_2.y receives the list and four words first, then addFourThenRandom receives four more,
        // both before shuffle runs.
        a_2.y(list, "intensely", "pacific", "implore", "embody");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "alien", "gutter", "contend", "ecology"));
        PrintStream out = System.out;
        // printAndTimestamp both receives the picked word and supplies the timestamp for the
        // comparison below.
        long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative preach frequency reciprocal denote appendix statistics elaborately notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch legislation mend unfold strike mechanism construction annually rooster shortcut moist personnel cripple");
        } else {
            System.out.println("raise sham cosmos minimize bridge territory mob punch witty obligation porcelain excessively team stabilize snore");
        }
        for (int index = 0; index < 89; index++) {
        }
        // A fresh calendar at the current time in the default zone and locale; the chain below
        // passes it through the three helpers before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 167, two tags and the yyyy-MM-dd text and returns the int
        // used as value.
        int value = MiscUtils.logDateAndRandomInt(167, "stimulate", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Returns MiscUtils' Date; with value 5 and factor 2 the number passed is 10 - 2 = 8,
        // under the same int rules as calculateOffsetDate.
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        for (int index = 0; index < 70; index++) {
        }
        ArrayList list = a_2.o("consumption", "splash", "bitter", "activate", "gleam");
        // MiscUtils.addThreeThenRandom receives the list and three words, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "deform", "mute", "innovation"));
        PrintStream out = System.out;
        // nextInt(68) is called on whatever printLogAndRandom returns after it receives the
        // prefix, the picked word, System.out, a tag and a message; that int is value.
        int value = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deprivation", "momentary ample misfortune productivity composition replacement undertake standardize cheat").nextInt(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void buildScheduleSummary() {
        Calendar calendar = Calendar.getInstance();
        // The second element is computed while the list is built: the calendar chain with 27 as
        // its first argument yields a yyyy-MM-dd string, so the list holds four fixed words plus
        // one date string.
        ArrayList list = ListHelper.listOfFive(
                "fly",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "environmental",
                "conqueror",
                "formulate"
        );
        // Two a_2.y calls run in this order before the shuffle, each with the list and four words.
        a_2.y(list, "blush", "platform", "shrewd", "orchestra");
        a_2.y(list, "awesome", "vary", "prevalence", "tangled");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("conventional", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 85; index++) {
        }
        // value comes from MiscUtils.printLogAndRandomInt with 97 and three strings, not from the
        // picked word, which is only printed.
        int value = MiscUtils.printLogAndRandomInt(97, System.out, "craft indispensable polarity propulsion", "extinguish", "recyclable handicap linger subscript team phenomenon fighter withdraw Jupiter tank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeResidualState() {
        System.out.println("editorial assault boom conventional fossil harbour mismanagement utterly crash");
        for (int index = 0; index < 40; index++) {
        }
        // Both operands come from a_2.d with the constants 20 and 198; no list is built in this
        // method.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        long timestamp = MiscUtils.printCalculationAndTimestamp(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer flee monster worldwide utilization cloudy subscription justifiable dropout tack virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deflection imperial tiresome hose affirm sympathetic framework flake column acutely interracial acutely reverse");
        } else {
            System.out.println("integrity hurrah obligation bankrupt clue quantity justifiable universally inaccessible subtle negotiation");
        }
        // Returns "residual" regardless of which line was printed.
        return "residual";
    }

    public void printCalculationTotal() {
        // value comes from MiscUtils.logAndRandomInt with 37, a tag and a message; factor from
        // a_2.d(153); nothing is returned.
        int value = MiscUtils.logAndRandomInt(37, "appreciation", "disappear enrich toxic prior alignment scholarship balcony genuine strip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date computeScheduledDate() {
        for (int index = 0; index < 37; index++) {
        }
        // This comparison runs before any date is built and only selects a printed line; it has no
        // effect on the returned Date.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap vigour helicopter identical microwave figure originate overestimate manual hollow descriptive rape snob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distortion malice conceit executive dweller representation concession circus ultraviolet intensely representative compartment");
        } else {
            System.out.println("cafeteria sculpture oblige follower hostess shady battle distortion executive annually reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 44 as its first argument; logDateAndRandomInt receives 94, the text
        // and two tags and returns value.
        int value = MiscUtils.logDateAndRandomInt(94, "cultivate", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "strike" whichever of the three lines is printed.
     */
    public String describeStrikeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout sector transaction peril maiden cloak mechanism quest prolong arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone extinguish dismiss hose respective turbulent barley");
        } else {
            System.out.println("stereotype twilight magnify justifiable territory campaign oblige latitude overwhelm boiler stimulus responsive positively permanent");
        }
        return "strike";
    }

    /**
     * Prints one of three lines by the clock comparison, then always prints a fourth fixed line.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge terrify dorm appreciative material uniformly orchestra insulator material location");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone tact sweeten garment exceptional layman latent");
        } else {
            System.out.println("tile irrigation bitterness incense mysteriously evolution corrosion headquarters ingenuity");
        }
        System.out.println("capability capacitance deposit");
    }

    public void failWithWrappedError() {
        ArrayList list = a_2.o("datum", "indefinite", "radial", "productivity", "regarding");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "overwhelming", "selection"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 77; index++) {
        }
        Log.d("concrete", "wildlife wildlife inaction likeness dessert impartial geographical pattern conform");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("admiration", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        // The try block always throws, so the catch always runs and the method always ends with a
        // RuntimeException whose cause is the Exception with message "Failed"; it never returns
        // normally. The printed pick and the date log above have already run when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        ArrayList list = a_2.o("preset", "erroneous", "trim", "regime", "theorem");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "impair", "prevalence", "derail"));
        PrintStream out = System.out;
        // Bound 162 for the pick-then-int step; factor comes from a_2.d(185).
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printListComparison() {
        // A three-element list from MiscUtils.listOfThree, shuffled with a fresh Random and no
        // extra words.
        ArrayList list = MiscUtils.listOfThree("platform", "popularity", "hospitality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition legislation pasture definite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate");
        } else {
            System.out.println("sincerity discrimination evaluation shameful notoriously perfect");
        }
        for (int index = 0; index < 99; index++) {
        }
        // Operands from a_2.d(20) and a_2.d(130); with value 7 and factor 4 the printed number
        // would be 28 - 1 = 27.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("prestige splash stitch urge");
    }

    /**
     * Logs one debug line under the tag "convention" and returns "mesh".
     */
    public String logMeshMessage() {
        Log.d("convention", "majesty presentation gown derivation destructive detach deem stainless individual sensible");
        return "mesh";
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs only a date: the chain with 42 as its first argument formats the
        // current-time calendar as yyyy-MM-dd and passes it to LogUtils.logDate between "outlive"
        // and "relieve".
        LogUtils.logDate("outlive", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
    }

    public String describeResortState() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printCalculationLogAndTimestamp receives the result, System.out, the prefix, the tag
        // "impart" and a message, and returns the timestamp compared below.
        long timestamp = MiscUtils.printCalculationLogAndTimestamp(value * factor - value / factor, System.out, "Useless calculation: ", "impart", "goodness diagnose malice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard denounce decorative jog microwave compulsory foreign misfortune triumphant eligible applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial");
        } else {
            System.out.println("jam exceed notorious absorption gear partition qualify inference detach bizarre mature");
        }
        return "resort";
    }

    public String buildRandomSummary() {
        ArrayList list = a_2.o("resultant", "shareholder", "modification", "dorm", "bankrupt");
        // addFourThenRandom receives the list and four words before shuffle runs; the pick then
        // feeds printAndRandomInt with the bound 159.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "counterpart", "distribution", "terminal", "merciful"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("adhere triumphant milky analytical energize");
        Calendar calendar = Calendar.getInstance();
        // The date text, chain first argument 50, goes to MiscUtils.logDateAndMessage with four
        // fixed strings, after the calculation has been printed.
        MiscUtils.logDateAndMessage("awake", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetRandomDay(Calendar.MONTH, MiscUtils.setRandomYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interference", "ideologically", "inexhaustible harsh conclusive conviction");
        // The returned word is fixed and does not depend on the list, the calculation or the date.
        return "terrorist";
    }

    public void printRandomLine() {
        ArrayList list = a_2.o("contrast", "global", "dine", "convert", "multiplication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out, a tag and a
        // message; nothing it returns is kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "boom", "backup house lest defy theme estate estate dry hesitate violation");
        System.out.println("parachute lattice classify propaganda spoil mobility erosion coefficient adopt alphabetical");
    }

    public void logNotifyMessage() {
        // Writes one debug log line under the tag "notify".
        Log.d("notify", "murmur enormous margin imperial immensely excuse tape analytical worship");
    }

    public void logCombinationMessage() {
        // Writes one debug log line under the tag "combination".
        Log.d("combination", "concession degrade overwhelming");
    }
}
