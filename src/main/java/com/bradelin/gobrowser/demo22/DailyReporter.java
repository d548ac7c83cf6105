/*
 * Writes fixed sequences of console lines, Android debug logs and helper output, built from a few
 * repeated patterns. Two ints from a_2.d are combined as v * v2 - v / v2 and passed to a MiscUtils
 * print helper. A clock reading is compared three ways with a fresh System.currentTimeMillis(). A
 * Calendar is threaded through MiscUtils and ListHelper calls and formatted as yyyy-MM-dd, and a
 * raw ArrayList is built, extended, shuffled and sampled with a new Random. With no fields, calls
 * share no state and may run in any order, and five methods end by throwing a RuntimeException
 * once their output is written.
 */
package com.bradelin.gobrowser.demo22;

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
 * Each method creates its own Calendar, list and Random, and the lines written here go to
 * System.out or android.util.Log, so an instance carries nothing between calls and the static
 * methods need no instance.
 */
public class DailyReporter {

    /**
     * Steps run in a fixed order: calculation and timestamp, the branch on that timestamp, the
     * dated log entry, then the list pick. Nothing here catches exceptions, so a helper that
     * throws stops every later step.
     */
    public static void runDailyReport(String[] args) {
        int v = a_2.d(71);
        int v2 = a_2.d(139);
        // Integer arithmetic: with v = 9 and v2 = 4 the argument is 36 - 2 = 34, since 9 / 4
        // truncates to 2. A v2 of 0 throws ArithmeticException before the helper is called, and a
        // product past int range wraps without error. The long returned is the timestamp tested
        // below.
        long timestamp = MiscUtils.printCalcAndTime(v * v2 - v / v2, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the first line prints while the current time is
        // still before the timestamp, the second when a later read lands on exactly that
        // millisecond, and the else branch otherwise, including when the clock moved on between
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim baron flight homogeneous mansion drown contribution");
        } else {
            System.out.println("puzzling abide infinitely abbreviation nominate concession deforestation oppose");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Innermost calls run first and all receive the same cal: setYearRandomMonth, then
        // setMonthRandomDay with its result, then setDayFormatter. Java evaluates the object whose
        // format is called before its argument, so cal.getTime() is read only after all three
        // helpers ran, and any change they make to cal shows in the string handed to logDate.
        LogUtils.logDate("occurrence",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "aspirational");
        // printAndList gets System.out and four strings; the list it returns is raw, so its
        // elements are typed only as Object until the cast further down.
        ArrayList items = ListHelper.printAndList(System.out, "turtle inclination lag crew mistress bleak capacitance",
                "herd", "fake", "geographical");
        androidx.constraintlayout.core.a_2.y(items, "hide", "facilitate", "overcharge", "surplus");
        // The second argument is evaluated before shuffle is entered, so addFourWithRandom works
        // on items first and whatever it adds is in the list when shuffle runs; shuffle then
        // receives that call's return value.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "brilliant", "pledge", "robbery", "jewellery"));
        PrintStream out = System.out;
        // A new Random is made for this pick. The cast to String throws ClassCastException if the
        // chosen element is not a String, which would also skip the final println.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("applicable lobbyist");
    }

    /**
     * Output depends on neither args nor any state: the same two lines print on every call.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("composer");
        System.out.println("dessert automatic decidedly documentary applaud regiment tower enchant supersonic crab");
    }

    /**
     * Order follows data flow: the list pick produces the Calendar, the Calendar produces the
     * logged date, and the calculation after them uses neither.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList items = ListHelper.printAndList(System.out,
                "sodium stone overseas capacitor fertility accustom polymer stimulus whereby", "simplicity", "sting",
                "stroll");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("excessively", items));
        PrintStream out = System.out;
        // Unlike runDailyReport, the Calendar for the date chain is the one printAndCalendar
        // returns after printing the picked item, so the date step works on that helper's result
        // instead of Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("sociology",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cluster");
        for (int i = 0; i < 22; i++) {
        }
        int v = a_2.d(106);
        int v2 = a_2.d(161);
        // No result of printCalc is stored; the call is made for what it writes.
        MiscUtils.printCalc(v * v2 - v / v2, System.out, "Useless calculation: ");
        System.out.println("drastically excess overthrow");
    }

    /**
     * The baseline is taken just before the comparison, so the first branch runs only if the wall
     * clock stepped backward between two reads, as after a system time change, and the second only
     * when both reads fall in the same millisecond.
     */
    public static void printTimedStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion craft exertion presumably blacksmith locality deposit prolonged erosion duplicate regain correspondence slap ridiculous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity peril withdraw distribution contend negotiation discourage coin foster persist apartment");
        } else {
            System.out.println("willow diminish deal exertion Islam quota competence garlic");
        }
        int v = a_2.d(90);
        int v2 = a_2.d(171);
        // printCalcAndLog receives the calculated int, the prefix text and two more strings; v =
        // 10 and v2 = 20 would give 200 - 0 = 200.
        MiscUtils.printCalcAndLog(v * v2 - v / v2, System.out, "Useless calculation: ", "endorsement",
                "indulge intervene caution kit zinc pessimistic propel mend urge");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("ineffective",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "excuse");
        System.out.println("eloquence");
    }

    /**
     * Returns the constant "clue" whatever is picked; the shuffle, the pick and the calculation
     * affect only output.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.printAndList(System.out, "extraction", "foresee", "abolish", "watt");
        androidx.constraintlayout.core.a_2.y(items, "overlook", "citation", "requisite", "currently");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "analogy", "pants", "echo", "contamination"));
        PrintStream out = System.out;
        // printAndRandom takes the picked string, the stream and 184, and its int result becomes
        // randomValue for the next calculation.
        int randomValue = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 184);
        int v = a_2.d(74);
        // Same shape as the two-int formula: randomValue = 50 and v = 7 give 350 - 7 = 343.
        MiscUtils.printCalc(randomValue * v - randomValue / v, System.out, "Useless calculation: ");
        return "clue";
    }

    /**
     * The formatted date string is the second of five values given to listOfFive, so the date
     * itself can be the item picked and printed, and the later calculation uses the int derived
     * from that pick.
     */
    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("deem",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "symptom", "elaborately", "bypass");
        androidx.constraintlayout.core.a_2.y(items, "spectrum", "marvel", "experimentally", "victim");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("Christ", items));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 112);
        int v = a_2.d(30);
        // The timestamp here is the long printCalcAndTime returns; the comparison below splits
        // three ways as in runDailyReport.
        long timestamp = MiscUtils.printCalcAndTime(randomValue * v - randomValue / v, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent testify tickle input atom endurance arm ultimate enforce quench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality competitor turtle insistent refugee henceforth minor salmon");
        } else {
            System.out.println("decidedly coffin decimal maple illiterate trim duplicate garment stuff drummer consul");
        }
        // Debug entry under the tag "material"; android.util.Log writes to logcat, not to
        // System.out.
        Log.d("material", "manuscript");
        System.out.println("persecute roundabout maturity waver prolong reclaim dependant frontier press ethnic");
    }

    /**
     * The returned Date comes only from LogUtils.logAndDate at the end; the dated string, the
     * calculation and the clock branch before it write output and do not feed the result.
     */
    public Date buildTimestamp() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of three strings passed with 129 to logThreeAndRandom, whose
        // int becomes v for the calculation.
        int v = MiscUtils.logThreeAndRandom(129, "thrifty",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "buck");
        int v2 = a_2.d(133);
        MiscUtils.printCalc(v * v2 - v / v2, System.out, "Useless calculation: ");
        System.out.println("fabrication tensile");
        for (int i = 0; i < 13; i++) {
        }
        // Baseline for the same three-way clock split as printTimedStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom perception facilitate interfere squalor exceed muscular principle fake number subconscious offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh scholarship maple thresh breed foresee inherent fitting");
        } else {
            System.out.println("elevate proposition olive tulip refrain automatic");
        }
        return LogUtils.logAndDate("obscurity",
                "modulate assume reef silicon count dignity analogue elaborately overcharge courtesy");
    }

    /**
     * Always returns "obedient"; the date-bearing list and the random pick serve only the printed
     * line.
     */
    public String randomListSample() {
        System.out.println("biochemistry bizarre prophet worship scope prompt combustion catalogue interview");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("aptly",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "row", "incalculable", "isolation");
        androidx.constraintlayout.core.a_2.y(items, "regime", "legalize", "earnings", "violent");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("sheer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "obedient";
    }

    /**
     * Never returns normally: the dated log, the calculation and the list pick all write their
     * output first, then the final throw reaches the caller.
     */
    public void throwReportError() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("agonize",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "rewarding");
        // printLogAndRandom receives 75, the stream and three strings; its int result is v.
        int v = MiscUtils.printLogAndRandom(75, System.out, "shot presentation alert flee", "assault",
                "offensive representative");
        int v2 = a_2.d(141);
        // printCalcAndList both receives the calculated value and supplies the list, so the list
        // steps cannot begin until the calculation is done.
        ArrayList items = ListHelper.printCalcAndList(v * v2 - v / v2, System.out, "Useless calculation: ", "torment",
                "pasture");
        androidx.constraintlayout.core.a_2.y(items, "unstable", "catalyst", "esteem", "milestone");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "poll", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed. Its message becomes the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the wrapped
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then logs a date from the same Calendar chain with 48 as first
     * argument; nothing is returned.
     */
    public void printDate() {
        System.out.println("summit offense scan box thermal acutely viscous rigorous");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("nursery",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
    }

    /**
     * Returns the constant "sensible"; the logged date, the list pick and the calculation only
     * produce output.
     */
    public String formatDateSummary() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("provoke",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "massacre");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = ListHelper.printAndList(System.out,
                "perpetual recruiter institution imprison surgical catalyst mercury lobby", "shrewd", "mature",
                "fright");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "awesome", "unqualified"));
        PrintStream out = System.out;
        // 127 is passed with the picked item; the returned int then drives the calculation, e.g.
        // randomValue 20 and v 6 give 120 - 3 = 117.
        int randomValue = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 127);
        int v = a_2.d(88);
        MiscUtils.printCalcAndLog(randomValue * v - randomValue / v, System.out, "Useless calculation: ",
                "bridegroom", "virus calorie homogeneous");
        return "sensible";
    }

    /**
     * The Calendar for the date chain is the object printCalcAndCalendar returned, not a fresh
     * Calendar.getInstance(), so the logged date depends on that call.
     */
    public void logCalendarEntry() {
        int v = a_2.d(177);
        int v2 = a_2.d(124);
        Calendar cal = MiscUtils.printCalcAndCalendar(v * v2 - v / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("house",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "qualification");
        System.out.println("hit mobility roam");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("ashore", "preside originate");
    }

    /**
     * Clock split, then the calculation logged with two strings, then a fixed line; no step reads
     * another's result.
     */
    public void printCalcStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty balcony fascinate notwithstanding manuscript buffalo relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto flaw interpret relay assessment minority chronic snore vault photoelectric novel correlation shrink innovation");
        } else {
            System.out.println("footpath extinguish suitcase");
        }
        for (int i = 0; i < 41; i++) {
        }
        int v = a_2.d(100);
        int v2 = a_2.d(176);
        MiscUtils.printCalcAndLog(v * v2 - v / v2, System.out, "Useless calculation: ", "hazardous",
                "preset producer dismiss inclination frighten scholarship");
        System.out.println("inference latitude productivity adventure mature trifle collapse overhear fake");
    }

    /**
     * Two separate Random instances are created, one for shuffle and one for randomItem, each
     * seeded on its own by the Random constructor. The method returns "scare" regardless of the
     * pick.
     */
    public String shuffleAndPrint() {
        System.out.println("sheer hip principally bed ferrous sheer encourage jog sophisticated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit battery deposition identical synthesis incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion decline facility arise theatre offer develop unlimited objective adaptation untie numerous energetic alien obscurity");
        } else {
            System.out.println("pedal lofty");
        }
        // No helper adds to this three-item list before shuffling; shuffle gets a plain new
        // Random.
        ArrayList items = MiscUtils.listOfThree("expel", "whilst", "reliable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int v = a_2.d(162);
        int v2 = a_2.d(142);
        MiscUtils.printCalcAndLog(v * v2 - v / v2, System.out, "Useless calculation: ", "contention",
                "wade thrilling log incidentally anxiety plea hasten unstable mortality");
        return "scare";
    }

    /**
     * The Date returned is whatever printCalcAndDate yields for the final calculation; the
     * timestamp from printAndTime only selects which line prints.
     */
    public Date randomDateReport() {
        ArrayList items = ListHelper.printAndList(System.out, "accidentally contamination denote occur", "conceit",
                "simultaneous", "disadvantage");
        androidx.constraintlayout.core.a_2.y(items, "extravagant", "wardrobe", "overall", "orchard");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("receiver", items));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical sheer solution fence outdated hardy waitress horn horn melody decisive filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten");
        } else {
            System.out.println("defect baron widespread compliment unique underwear feasible");
        }
        // logAndRandom receives 171 and two strings; its int is v.
        int v = MiscUtils.logAndRandom(171, "late", "numerous filter");
        int v2 = a_2.d(83);
        return MiscUtils.printCalcAndDate(v * v2 - v / v2, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace else-if, but exactly one of the three lines still prints, and
     * "sculpture flexible" only when neither check held.
     */
    public void printCalcResult() {
        System.out.println("apparent polarity indoor slack induction gap");
        for (int i = 0; i < 31; i++) {
        }
        int v = a_2.d(191);
        int v2 = a_2.d(65);
        long timestamp = MiscUtils.printCalcAndTime(v * v2 - v / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome blouse worship hug herd arise formidable detached dolphin tragedy decode excessively");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent reinforce twilight incidentally fossil liability encounter");
            return;
        }
        System.out.println("sculpture flexible");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNote() {
        System.out.println("pension reconcile literally");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * printCalcLogAndCalendar takes the calculation and two strings and supplies the Calendar, so
     * the logged date depends on that call's result.
     */
    public void printDateAndList() {
        int v = a_2.d(71);
        int v2 = a_2.d(155);
        Calendar cal = MiscUtils.printCalcLogAndCalendar(v * v2 - v / v2, System.out, "Useless calculation: ",
                "litter", "persist restructure solar impart urge publicity twilight awareness discourage");
        LogUtils.logDate("inaugurate",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "confess");
        ArrayList items = ListHelper.printAndList(System.out, "hypothesis jury album genetic convert", "trifle",
                "diminish", "confidence");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "apologize", "sift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * As in logDateAndRandom, the date string is one of five list entries, and the add step before
     * shuffling receives one more word.
     */
    public void printStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch restrict renewable tuna float linear duplicate widen spoil gracious combat couch proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal diversion certify inversely donor subscription blast misled couch optimum adversely");
        } else {
            System.out.println("convey");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("entitle",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "filter", "transmit", "suspicious");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("propagation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * A debug log comes first, then the clock split, then a list whose pick goes with 17 to
     * printAndRandom; that int is combined with a_2.d(177) in the final printed calculation.
     */
    public void logCalcDetails() {
        Log.d("merit", "contribution Islam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view wrench dome transmit scandal hose abundance mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "drought representative handy destination responsive oblige severe intonation mourn deterioration currency bump breakfast circumstance");
        } else {
            System.out.println("baffle regulation scorch torment marvel reimbursement pulley correctly interaction assassinate");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = ListHelper.printAndList(System.out, "intervene", "breed", "domestic", "ecological");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("patrol", items));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 17);
        int v = a_2.d(177);
        MiscUtils.printCalc(randomValue * v - randomValue / v, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return, after all output, so it holds the time of return and is
     * later than or equal to nothing stored here; the earlier now value is used only in the
     * comparison.
     */
    public Date printNowDate() {
        System.out.println("elaborately seaport mint overstate portable edit philosophy block");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract tape intense observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "radiator tease compel tedious unbiased enterprise permeate marsh merge disappear cognitive evaporate");
        } else {
            System.out.println("yolk capture tackle commentator fault empirical junction cautious rational multiplication");
        }
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Throws on every call once its output is done; the list pick, the clock split and the dated
     * log all come first.
     */
    public void throwAfterReport() {
        Log.d("mop", "relay void agony likeness Jupiter compelling");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListHelper.printAndList(System.out,
                "disconnect flannel desert confrontational generate dare material infectious", "aid", "erosion",
                "introduce");
        androidx.constraintlayout.core.a_2.y(items, "appreciation", "bleak", "vessel", "yacht");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "satellite", "tutor", "distinct"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Nested form of the same three-way test: the outer check rules out a clock before
        // timestamp, the inner one separates equal from later, and each check reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propaganda boost");
            } else {
                System.out.println(
                        "propel breakthrough spread rewarding proficiency stew Christian capacitor literal grip likelihood magnify shipbuilding composite stainless");
            }
        } else {
            System.out.println("deem evolution homogeneous");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("flame",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "negative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date made at the return; the timestamp from printAndTime is used only in the
     * comparison and is not the returned value.
     */
    public Date printCalcAndDate() {
        int v = a_2.d(176);
        int v2 = a_2.d(177);
        MiscUtils.printCalc(v * v2 - v / v2, System.out, "Useless calculation: ");
        System.out.println("hook bride");
        for (int i = 0; i < 82; i++) {
        }
        // This list starts from a_2.o with five strings before a_2.y and addTwoWithRandom act on
        // it.
        ArrayList items = androidx.constraintlayout.core.a_2.o("negotiation", "infinitely", "extraction", "conflict",
                "prototype");
        androidx.constraintlayout.core.a_2.y(items, "ruling", "consultation", "urbanization", "convince");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "ginger", "notion"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "response glossary web urge Islam valve descent edit peripheral hinge destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust rally seaside");
        } else {
            System.out.println("inaugurate schedule tutor considerable replacement");
        }
        return new Date();
    }

    /**
     * Clock split, then a list pick whose printAndCalendar result supplies the Calendar for the
     * dated log, as in printRandomSummary.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase economically reckless exemplify badge endow destructive theatre console resemblance shady vow lag hardy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally identical majority rebellion stagger whitewash designate collapse walnut");
        } else {
            System.out.println("misfortune character sardine bureaucracy reckon toss analytical straightforward distort scandal promotion testify");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("oath", "hymn", "inflation", "peril", "lounge");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "guitar", "stride"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("sincerity",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "bronze");
    }

    /**
     * The date string joins listOfFive and may be the item printed; nothing is returned.
     */
    public void printDateList() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("singular collapse resolute individual profound");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("inhale",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "pluck", "barely", "perish");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("primitive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Throws after the clock split and calculation; output already written stays written.
     */
    public void throwAfterCompare() {
        System.out.println("preindustrial");
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("descent mount individual deficit");
            } else {
                System.out.println("idleness dorm faction divert");
            }
        } else {
            System.out
                    .println("composite authority integrity datum polarity gangster ambiguous merit diagnose shower romantic incredible pattern mosque");
        }
        int v = a_2.d(22);
        int v2 = a_2.d(172);
        MiscUtils.printCalc(v * v2 - v / v2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one dated entry via the Calendar chain with 31 and returns nothing.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("wedge",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "flee");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Clock split, then a list from LogUtils.printAndCollect that is extended and shuffled, a pick
     * passed with 23 to printAndRandom, a calculation, and finally the wrapped exception.
     */
    public void throwAfterRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nut deformation literally insurer");
            } else {
                System.out.println("engage negative largely potentially willow convention plea malice definite dignity detective overlook martyr subordinate");
            }
        } else {
            System.out.println("proposition hesitate availability affiliate kidney discourse instructor arc primitive mall waggon");
        }
        ArrayList items = LogUtils.printAndCollect(System.out,
                "beforehand exertion intriguing formulate equation tutor prolong", "alphabetical",
                "motel footnote adjustable harbour commence dentist enthusiastic", "yolk");
        androidx.constraintlayout.core.a_2.y(items, "hurl", "prose", "platform", "privileged");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "interracial", "marine"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 23);
        int v = a_2.d(37);
        MiscUtils.printCalc(randomValue * v - randomValue / v, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest throwing path: one dated log entry, then the exception, so the date line is written
     * even though the call fails.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("substantial",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "restrict");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry and returns the constant "transcend".
     */
    public String logAndReturn() {
        Log.d("Thanksgiving", "dispatch beetle peacock visit");
        return "transcend";
    }
}
