package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or builds throwaway values; none keeps state between calls,
 * so methods can run in any order and on any thread that may write to System.out.
 */
public class FillerTasks {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock steps
        // backwards between reads; which message prints depends on timing and is not reproducible
        // in tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition bore dry mistress imperative correctly lodging inferior whisper species homely ingredient versatile sham");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp migrate rhetorical");
        }
        else {
            System.out.println("ignite persevere noted displace underline blaze geographical forge projector");
        }
        int first = a_2.d(111);
        int second = a_2.d(32);
        // The int arithmetic can overflow silently; Java wraps rather than throwing. If a_2.d
        // returned zero for the second value, the division would throw ArithmeticException before
        // the call.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "jelly",
                "inherent untrustworthy");
        // The helpers apply field values to the calendar in place, and format(calendar.getTime())
        // is evaluated after them. Reordering so getTime() runs first would format the unmodified
        // date.
        LogUtils.logEntry("compact",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        // The list is a raw ArrayList, so the (String) casts below are unchecked; a non-String
        // element would fail with ClassCastException at the cast, not at insertion.
        ArrayList list = ListHelper.printAndList(System.out,
                "novel mint veil fell exposition complicated evaluation alleviate rewarding convey", "audience",
                "degradation", "hurrah");
        // The helper runs first and returns the Random passed to shuffle, so any elements it adds
        // are in the list before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "confine", "intent", "diversion"));
        PrintStream out = System.out;
        // A fresh unseeded Random is built for the pick, separate from the one used to shuffle;
        // results are not repeatable across runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("environmental bait reproduction confer sheer commerce stern courteous");
    }

    /**
     * The args parameter is never read, as in the other static entry point.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bipartisan", "interpret", "warrant", "formulate",
                "specification");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incidence linear decimal magnet migrate adoption hydrocarbon eternal rooster");
        System.out.println("fearless warfare");
    }

    /**
     * A new Calendar is taken on each call, so repeated calls do not share or accumulate field
     * changes.
     */
    public Date buildRandomDate() {
        System.out.println("minimal");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logThreeAndDate("witty",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
    }

    public void showRandomAndDate() {
        ArrayList list = MiscUtils.listOfThree("fro", "imperial", "prospect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty counted loops have no observable effect; removing them changes no output.
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire reliable rectify knight");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice prevalent hardship transition mob prolong harmonious proverb deliver justified glorify");
        }
        else {
            System.out.println("skyscraper severity manipulate conduct lobbyist underlying subscribe regularity experimentation memorandum");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("malice",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generalization", "conservative", "follow trap poll fuss hitherto reflect");
        System.out.println("valve leaflet margin distract prospect supersonic interfere herald");
    }

    public void printCalendarSummary() {
        System.out.println("wade conservation fighter roller shrewd satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment mosque lodging sexism elite dine wonder drastically infectious formidable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel");
        }
        else {
            System.out.println("meditate bead kit delicate mournful revenue forsake spatial reciprocal");
        }
        int first = a_2.d(190);
        int second = a_2.d(69);
        // Same arithmetic as above: overflow wraps, and a zero divisor would throw before
        // printing.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("pronoun",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "elbow", "dismiss projector assessment");
    }

    /**
     * This method always ends by throwing RuntimeException, wrapping a checked Exception with
     * message "Failed". Everything before the try block still runs and prints first, so callers
     * see output followed by the exception.
     */
    public void throwFailedException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "rinse", "agonize", "generosity", "sexism");
        androidx.constraintlayout.core.a_2.y(list, "distort", "attachment", "support", "mercury");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "correlation", "foresee"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "enchant", "tragedy suppress enforce pant specialize snap breakfast clasp").nextInt(173);
        int second = a_2.d(126);
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // A nested form of the same three-way clock comparison; the outer else is reached only if
        // the clock moves backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eliminate worship adjacent germ marshal");
            } else {
                System.out.println("emerge stiffness humanistic metropolitan");
            }
        } else {
            System.out.println("strike straightforward caution deepen watt bridge message category endanger postdoctoral tedious mature overlap");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("fellowship",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        // The checked exception is caught only to be rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It always returns the literal "solid", whatever is logged.
     */
    public String logStatus() {
        // Log.d goes to the Android log under tag "slim", not to System.out; on a plain JVM the
        // call is not available.
        Log.d("slim", "curriculum shrink orbit underwear pal concert");
        for (int i = 0; i < 28; i++) {}
        System.out.println("damn fill household resolute monopolize capacity");
        return "solid";
    }

    public void pickRandomMicroprocessor() {
        int first = MiscUtils.logAndRandomInt(159, "rap", "diet documentary evolution poke demonstration");
        int second = a_2.d(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "seaside cast reflective individual favor blast", "convict", "choice",
                "significant");
        androidx.constraintlayout.core.a_2.y(list, "hijack", "pumpkin", "coin", "molecular");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("negotiation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void formatRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mast", "souvenir", "superiority", "tangle", "revenue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "widespread", "coin", "abundance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logEntry("radial",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * The calculation result is only printed; the returned Date comes solely from
     * LogUtils.logAndDate.
     */
    public Date fetchStartDate() {
        int first = ListHelper.printAndRandomInt(54, System.out, "recruit vary hull private dizzy violation feminine tempting");
        int second = a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront commonwealth violate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass primitive initiative shepherd contaminate");
        }
        else {
            System.out.println("turtle subscription fixture");
        }
        return LogUtils.logAndDate("particle", "incredible");
    }

    /**
     * The date string is formatted and logged before the list is built. The returned Date comes
     * from the last helper, not from this calendar.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("annually",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate", "squalor", "introduce extra adore");
        int first = ListHelper.printAndRandomInt(150, System.out, "grasshopper Christian algebra");
        int second = a_2.d(51);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "neighbouring", "conceit");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hurricane", "action", "freight"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * It always returns "symmetrical"; the shuffled pick and the formatted date are only printed
     * or logged.
     */
    public String formatRandomEntry() {
        int first = MiscUtils.logAndRandomInt(62, "between", "virtually diligence");
        int second = a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "invasion", "molecular");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clip", "frankly"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logEntry("alert",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        System.out.println("frighten pierce token propulsion ponder promptly scout embroidery vision erect");
        return "symmetrical";
    }

    public void printInstanceDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("ivory",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plead");
    }

    /**
     * The list gets five initial words, four more from the helper, and one added during shuffle
     * preparation, so it is never empty when picked from.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous mop noted herd resort vegetarian rectify hoist election");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative decimal prejudice accrue shorthand fantastic barely shrub remove spite theme transverse countermeasure cylinder framework");
        }
        else {
            System.out.println("jealousy revenue tightly narration singular blame usage patrol radical");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("watery", "peril", "rebuke", "notwithstanding",
                "memorize");
        androidx.constraintlayout.core.a_2.y(list, "electronics", "triangular", "evolution", "view");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("figure", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vulgar",
                "feasible scrap");
        int first = ListHelper.printAndRandomInt(81, System.out, "notorious formal commitment divert Christian dim dweller");
        int second = a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    public void printShadeAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("instrumental", "occurrence", "skyscraper", "deafen",
                "hasty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grind", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomClassic() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "perimeter", "circulation", "microprocessor",
                "forum");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "scratch", "miniature", "snobbish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The formatted date is passed as a log argument only; the returned int depends on the 121
     * bound, not on the date.
     */
    public void pickRandomLegislation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(121, "gleam",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "valuable");
        int second = a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "collide", "classic");
        // Shuffling with a fresh Random and then picking with another adds no bias; each element
        // stays equally likely if pickRandom is uniform.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printUsefulDate() {
        int first = a_2.d(130);
        int second = a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("settlement",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
    }

    public Date computeUsefulDate() {
        int first = a_2.d(90);
        int second = a_2.d(51);
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "achieve",
                "pluck censor precedent fro indicate");
    }

    public String printAndReturnWord() {
        System.out.println("conserve commitment vulgar astonishment souvenir");
        return "clarity";
    }

    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("achieve",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nourish");
        for (int i = 0; i < 53; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(34);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp comes from the helper; the same rule applies: the first branch runs only
        // if the clock moves backwards after it was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar hearty viewpoint chronic greed directory waver competitor rhythm humidity occur rare");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vivid dome modify bandit gallery reveal usage slavery detective approve tasteless typical");
        }
        else {
            System.out.println("environmental integral notoriously legislation offensive instructor");
        }
        // This list has four entries and nothing is added, so the pick chooses among exactly those
        // four.
        ArrayList list = ListHelper.listOf("bitter", "firmness", "sophisticated", "ingenuity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resident",
                "barely awesome");
    }

    public Date printItemAndGetDate() {
        int first = a_2.d(79);
        int second = a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("appeal", "arch", "team", "row", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dim",
                "mosque microscopic cosmic");
    }

    public Date getMassacreDate() {
        return ListHelper.printAndDate(System.out,
                "massacre tolerant representative bureaucracy champion bead puff elliptical demonstration");
    }

    /**
     * The returns in the two branches below just end the method early; only one message ever
     * prints.
     */
    public void printJudgedPrompt() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "peer landscape domestic diminish", "exceed", "abundance", "underlying");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prominent", "rear"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ideology", "virus sorrowful solidarity confine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack dominate fixture flavour coward elliptical essential late");
            return;
        }
        System.out.println("interface mystery");
    }

    public void printBipartisanMessage() {
        System.out.println("exploit distort sneeze momentary untrustworthy bipartisan");
    }

    /**
     * Nothing is returned; the computed values exist only to be printed.
     */
    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(97, "sofa",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        int second = a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * It always returns "anticipate", regardless of which time branch ran.
     */
    public String logAnticipation() {
        Log.d("perfect", "forecast inaction burner dissipate obedience authority eternal");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(171, "infinitely",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obscure");
        int second = a_2.d(54);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce exploration indicate domestic fill ecology historic spectacle likelihood remainder deem dominate narrow");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership idleness marvel proposition murmur rapidity phenomenon warfare jail flannel hatch comparable");
        }
        else {
            System.out.println("aggravate prevailing mint radial inaccessible likeness paragraph content");
        }
        return "anticipate";
    }

    /**
     * The timestamp is whatever MiscUtils.logAndTime returns. The comparisons assume it is a
     * System.currentTimeMillis-style value in milliseconds.
     */
    public String printShadeAndCheckTimeAgain() {
        System.out.println("shade tact simulate solid enrich orient");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("wedge",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hydraulic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate eloquence breakfast underline hinge conclusive commentator representation overthrow yolk gust elite blue inescapable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption geology astonishment disillusion primitive accuse stairway pious inspire");
        }
        else {
            System.out.println("modernize tack fluently ingenuity engage cavity solidarity yeast fore capture persevere denounce reside");
        }
        for (int i = 0; i < 51; i++) {}
        return "frustrate";
    }

    /**
     * The early returns mean exactly one of the three final messages prints per call.
     */
    public void printTimeAndDate() {
        int first = MiscUtils.logAndRandomInt(91, "postdoctoral",
                "undertaking scheme instantaneous prevail tasteless markedly metropolitan watchful merit");
        int second = a_2.d(181);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("preset",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme perception neighbouring perplex assault mighty excel option govern provoke subscript ascend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy optimism prioritize fantastic quench hostage viewpoint hypothesis bull conquer dentist hide adversely jewellery");
            return;
        }
        System.out.println("commonsense consent awesome marine idleness handgun confront");
    }

    /**
     * It has no side effects; calling it only spends a few cycles.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
