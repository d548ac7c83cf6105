package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception, so callers
     * must expect it each time and no return value is ever produced.
     */
    public void printThenThrowRandomItem() {
        Log.d("flux", "lathe burglar oar numerical flame context persistent");
        long startOps = System.currentTimeMillis();
        // The clock is read again after startOps, so the "earlier" branch runs only if the wall
        // clock was set back in between. The "equal" branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise. Which line prints is timing-dependent.
        if (System.currentTimeMillis() < startOps) {
            System.out.println("flask furious");
        } else {
            if (System.currentTimeMillis() == startOps) {
                System.out.println("bourgeois unexpected turtle ornament tribute boast navigate majority deforestation facilitate virtually blue exile enhance plastic");
            } else {
                System.out.println("fragrant ass prejudice interaction");
            }
        }
        System.out.println("limb sociology scandal");
        Calendar now = Calendar.getInstance();
        // The second element is today's date as a yyyy-MM-dd string built from the same Calendar,
        // so the list holds five strings and one of them changes daily.
        ArrayList arrayList = ListHelper.createList("shrewd",
                ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "overwhelming", "snobbish", "cooperative");
        // The list is shuffled before a random element is picked. The choice is made by a separate
        // unseeded Random, so the output varies from run to run.
        ListHelper.shuffle(arrayList, ListHelper.randomFrom(arrayList, "usage", "cross"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown unchecked, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "tangled", whatever the printed number is.
     */
    public String calculateLabel() {
        int first = a_2.d(123);
        int second = a_2.d(123);
        // The int arithmetic wraps silently on overflow. first / second truncates toward zero, so
        // with first 3 and second 7 the output is 21 - 0 = 21. If second is 0, the division throws
        // ArithmeticException before anything prints.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * This method prints a timing-dependent line and a computed number, then always throws a
     * RuntimeException.
     */
    public void checkCalculationAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vine noted prevailing idleness consumption amusement crooked battery proposition preset material");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pasture hamper propose");
            } else {
                System.out.println("maintenance bleach arrogant inexhaustible indicate");
            }
        }
        int first = a_2.d(103);
        int second = a_2.d(168);
        // The same rules apply here: int overflow wraps, and a zero divisor throws
        // ArithmeticException, which replaces the RuntimeException below.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and ignores args. Its loop has an empty body and has no observable
     * effect.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(154);
        int second = a_2.d(37);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perception row clarify customary tack");
    }

    /**
     * This method prints a timing-dependent line and one randomly chosen word from a five-word
     * list.
     */
    public void pickRandomFromList() {
        Log.d("lattice", "gender steady surpass roundabout hack gramophone prosperity pest essential prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap authority strategy trader through installment qualify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("meditate");
            } else {
                System.out.println("upgrade shrink");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("cosmic", "shrank", "pacific", "oxide", "suppress");
        // The shuffle Random is derived from the list and extra words. The pick at the next line
        // uses a new unseeded Random, so the result is not reproducible.
        ListHelper.shuffle(items, ListHelper.randomOf(items, "snore", "interior", "stone", "steak"));
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Unlike its neighbours, this method does not throw. It logs today's date after printing a
     * random word.
     */
    public void printRandomAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kinetic provision bacon litter");
        } else {
            System.out.println("shady roller");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("spectacle", "notorious", "hostile", "literally", "bourgeois");
        ListHelper.shuffle(strings, ListHelper.randomSeeded("invasion", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("merit romantic choice flux");
        Calendar c = Calendar.getInstance();
        // The date string is built from the Calendar c read just before, so the logged date is the
        // current day.
        LogUtils.logMessage("prominent",
                ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "traverse");
    }

    /**
     * This method logs a single debug line and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("overestimate", "portable compartment flock chain activate elimination dominant tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "consumer". The printed pick can come from the nine strings in
     * the list: five from createList, including the date, and four added at the next step.
     */
    public String logRandomAndTime() {
        Log.d("miniature", "stem yearn");
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("commitment",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "guarantee", "reconcile", "yolk");
        // Four more words are appended before shuffling, so they can also be picked.
        androidx.constraintlayout.core.a_2.y(items, "team", "hostility", "log", "paragraph");
        ListHelper.shuffle(items, MiscUtils.randomSeededFrom(items, "shove", "oxide", "prose"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mournful");
        // duration holds a timestamp, not an elapsed time. It is compared against later clock
        // reads just like startOps elsewhere.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("accelerate inherent ambiguous abundance category ambition array hospitality lever testify prolonged quantitative detain");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("filth flock character religion hook");
        } else {
            System.out.println("fuss irrational warning category reliable shatter");
        }
        return "consumer";
    }

    /**
     * The calculation prints before the list is built. A zero divisor would stop the method before
     * any list output.
     */
    public void printRandomWithCalculation() {
        int first = a_2.d(141);
        int second = a_2.d(127);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("generous", "shortcut appropriate compulsory stammer fearlessly");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList(
                "unrealistic",
                ListHelper.dateFormat(cal,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "clap", "formulate", "Roman");
        ListHelper.shuffle(items, ListHelper.randomOf(items, "craft", "beforehand", "shrub", "romance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("wonder custom comedy mob catalyst");
    }

    /**
     * The only output is one fixed line and a logged date for the current day.
     */
    public void printDateLine() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("symmetrical pronoun industrious accommodate transform irritate");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("routine",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "glider");
    }

    public void printDateLine2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow indifferent prescribe gigantic hazard commentator coke descent pledge deficient acutely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deform irreversible backup incompetent");
            } else {
                System.out.println("reed");
            }
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("narration",
                ListHelper.dateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "resign");
    }

    /**
     * The loop has an empty body. Only the timing-dependent line and the debug log are observable.
     */
    public void logMessages() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately aid frequency thereof feminine certainty elevate troublesome chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition competitive grunt layout attorney species incentive mortgage");
        } else {
            System.out.println("fantastic deprive lest");
        }
        Log.d("olive", "generous interfere bump straightforward detach stain deterioration precede municipal prematurely");
    }

    /**
     * The list grows from five to thirteen entries through the two appends, so any of those
     * thirteen can be printed. The method then always throws.
     */
    public void printShuffledList() {
        System.out.println("distract shift sheriff puppy grand stone descendant");
        Calendar cur = Calendar.getInstance();
        ArrayList items = MiscUtils.createStringList(
                "boost",
                ListHelper.dateFormat(
                        cur,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(16, 1970, 1, 12, cur), 28, 1, cur),
                        "yyyy-MM-dd"
                ).format(cur.getTime()), "shortcut", "expenditure", "compulsory irritate guarantee straightforward");
        // Each call appends four words, and both appends happen before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "visit", "microscopic", "jerk", "underestimate");
        androidx.constraintlayout.core.a_2.y(items, "arm", "dweller", "absorption", "overexcited");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "liability", "triangular"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(103);
        int second = a_2.d(148);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogUtils.logDate, not from the time printed earlier.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("discourse", "civilian", "reception", "indicative", "prairie");
        ListHelper.shuffle(items, new Random());
        // ts is the value returned after printing the picked item. The branches compare it against
        // fresh clock reads.
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("segregation indoor shameful shady promotion nose snob cozy dispatch private massive facility launch contamination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emigrate stitch electrician conviction obedient interview boost tough refrain generosity");
        } else {
            System.out.println("basement");
        }
        for (int i = 0; i < 38; i++) {
        }
        return LogUtils.logDate(System.out, "category electronics underestimate consequence cuckoo formal", "expel", "hip");
    }

    /**
     * This method logs, prints a timing-dependent line, then always throws a RuntimeException.
     */
    public void printMessagesAndThrow() {
        Log.d("tragedy", "spacious");
        long startOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOps) {
            System.out.println("rigorous fascinate prestige dispensable lobby void generalize relevant receptionist exceptional");
        } else {
            if (System.currentTimeMillis() == startOps) {
                System.out.println("correlate kindle gear fitting baffle discipline prick portray assessment reserved bandit propel steady");
            } else {
                System.out.println("define peel energize workshop junction ambitious realistic attendance weave mourn");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has only two entries, so the printed word is one of those two. The date is logged
     * afterwards, and the method always ends by throwing.
     */
    public void pickRandomThenThrow() {
        ArrayList arrayList = MiscUtils.listOfTwo("bazaar", "initiate");
        ListHelper.shuffle(arrayList, new Random());
        String value = (String) ListHelper.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("stove wag");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage(
                "deepen",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "duplicate");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp circulation stillness coach deserve hostility clip symptom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("raise cavity detain schedule category responsive closet debris minimal shame marsh shoulder scarcity");
            } else {
                System.out.println("microscopic flock utterly migrate thrive");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The method logs once and then always throws.
     */
    public void logAndThrowPlain() {
        for (int x = 0; x < 91; x++) {
        }
        Log.d("sponsor", "accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The two early returns only skip the final print, and all three paths end the method
     * normally.
     */
    public void printDateAndReturn() {
        System.out.println("historic complaint gesture contrast scarcity cartridge interact tower transcend");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetail(
                "bacon",
                ListHelper.dateFormat(
                        cal,
                        5,
                        ListHelper.adjustCalendar(2, MiscUtils.calendarFor(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "eternal", "grind", "buck corrosion incur sheer ascend");
        for (int counter = 0; counter < 27; counter++) {
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("stall marsh Islam unified metallurgy");
            return;
        }
        if (System.currentTimeMillis() == initTime) {
            System.out.println("scholarship");
            return;
        }
        System.out.println("reckon entrepreneurship consumer");
    }

    /**
     * This method is static and ignores args. It prints two lines: the first depends on timing,
     * the second is fixed.
     */
    public static void printMoreMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter democracy handy elevate realm dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species trim alignment pal antique irrigation outweigh resign respective");
        } else {
            System.out.println("coin principle");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("junction affiliate executive proposition unintentionally figure bull abuse personnel consult");
    }

    /**
     * This method is static and ignores args. It prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("wedge authority move overlap sequence");
        System.out.println("inferior assert modulate");
    }

    /**
     * The Calendar used for the logged date is the one returned after printing the pick, not a
     * fresh Calendar.getInstance().
     */
    public static void printRandomAndLogDate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("theme", "stall", "propeller", "thermal", "ohm");
        ListHelper.shuffle(list, ListHelper.randomSeeded("mechanism", list));
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "marginal", "pattern refinery witty global incur directory moist detain");
        LogUtils.logMessage("invasive",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "division");
        System.out.println("Roman gangster strip interference nap troop outlet");
    }

    /**
     * The list comes back from the call that prints the calculation, so the number is printed
     * before any word. Four more words are added before the shuffle.
     */
    public static void printCalculationAndRandom(String[] args) {
        int first = a_2.d(80);
        int second = a_2.d(163);
        ArrayList list = ListHelper.printResultAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "empirical", "magnify");
        androidx.constraintlayout.core.a_2.y(list, "elevate", "liable", "occur", "majority");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "continental", "composition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("dependant seaport attendant correspondence statistics stereo algebra symmetry sturdy owl");
    }

    /**
     * The list has nine entries after the append. The Calendar returned by the print call feeds
     * the logged date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scheme", "boost", "block", "vigorous", "context");
        androidx.constraintlayout.core.a_2.y(list, "practicable", "scarcity", "incompetent", "bronze");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "equilibrium", "burglar"));
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logMessage("forge",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virgin");
    }

    /**
     * This method only logs a detail line that includes today's date string.
     */
    public void logDateDetail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetail("furious",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "irritate", "addict",
                "interior denote badge complication extracurricular steady thorough");
    }

    /**
     * The returned Date comes from logAndReturnDate, after the calculation and the
     * timing-dependent line have printed.
     */
    public Date calculateAndGetDate() {
        Log.d("reliable", "raisin stray polymer intrinsic");
        for (int i = 0; i < 83; i++) {
        }
        int first = a_2.d(68);
        int second = a_2.d(55);
        // time is returned after the result prints. The following branches compare it against
        // later clock reads.
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp cosmos cultivate reverse infant perception outperform imitation deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple");
        } else {
            System.out.println("craft spark plague payroll adventure mount imbalance auxiliary mortality persuasion indicative");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndReturnDate("guarantee",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "strive");
    }

    /**
     * This method prints, logs the date, and then always throws a RuntimeException. A zero divisor
     * would throw ArithmeticException first.
     */
    public void calculateLogDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort endure nucleus seasick lawsuit freight fossil expedition responsive delicate unpaid legalize bandit considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus moor circumstance bleak incompatibility innovation instantaneous deliver net roam analogy");
        } else {
            System.out.println("untiring ion");
        }
        int first = a_2.d(38);
        int second = a_2.d(200);
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("stubborn",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedCalculation() {
        // first comes from a logging helper rather than a_2.d. The same int overflow and
        // zero-divisor rules apply.
        int first = MiscUtils.logAndGetNumber(43, "citation", "mosque frantic overwhelming algebra");
        int second = a_2.d(85);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date is the one returned by the print call.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(48);
        int second = a_2.d(132);
        Calendar calendar = MiscUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("ponder",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldly");
    }

    /**
     * This method always returns a new Date taken at the end, not the time logged at the start.
     */
    public Date logTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("inheritance",
                ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarFor(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "gratitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging sift stainless modification spatial indifferent modification kilowatt household gallery extraction undertaking muscular abstract grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial supersonic intelligent prolong proposition validity undertaking resident harmonious backup nutritious evaluate ascend microscopic");
        } else {
            System.out.println("induce validation sweeten rhetorical novelty association gigantic satisfaction curriculum density affiliation");
        }
        int first = a_2.d(47);
        int second = a_2.d(193);
        ArrayList list = MiscUtils.printResultAndListOf((first * second) - (first / second), System.out,
                "Useless calculation: ", "repel", "resident concession");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "turtle", "mention"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match a layout in this build's
        // generated resources or inflation fails.
        setContentView(2131493075);
    }
}
