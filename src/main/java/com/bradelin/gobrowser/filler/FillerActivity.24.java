package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first. The args parameter is never read.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock is set backwards between
        // the two calls, because currentTimeMillis is not monotonic. The equal branch is taken
        // when both reads fall in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold");
        } else {
            System.out.println("unified penalty periodical engagement Saturn idealism addict composition interfere weave whereas fantastic receipt worldly interpret");
        }
        System.out.println("indispensable succession");
    }

    public static void showRandomPick(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "embassy outcome inland rape resign chaos dismiss tiresome abandonment", "solution", "scarcity", "unfold");

        a_2.y(list, "adventurer", "interface", "harmonious", "detector");
        // Arguments are evaluated before the call, so the item is added to the list before the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOne("cozy", list));
        // pickRandom's result is cast to String. A non-String element in this raw list would throw
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The semicolon is the entire loop body. The loop only counts to its bound, and the
        // statements below run once, outside it.
        for (int i = 0; i < 89; i++) ;
        Log.d("generalization", "steal quota postulate ascend indefinite Jupiter qualification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical organic melody abnormally alert preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger subdue");
        } else {
            System.out.println("summit ready");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setYear runs first, then setMonth, then setDayAndFormat,
        // all on the same calendar. Java evaluates the receiver of format(...) before its
        // argument, so calendar.getTime() sees the calendar after every setter has run. Pulling
        // getTime() out above this line would format the unmodified date.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("adversity", formattedDate, "inflation");
        System.out.println("Heaven ion");
    }

    /**
     * Logs a date built by running the setter chain on the current calendar and formatting it as
     * yyyy-MM-dd.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("laundry", formattedDate, "fowl");
        System.out.println("successively trench strait");
    }

    /**
     * Builds the date first because the list's first logged entry includes it, then shuffles and
     * prints one random item.
     */
    public void pickRandomFromList() {

        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.logAndList("ginger", formattedDate, "hip", "interactive", "inhale");
        a_2.y(list, "float", "confront", "chill", "amusement");
        // The two items are appended before shuffle runs. The pick then draws from the grown list.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inaccessible", "agreeable"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("gradient embassy cling assemble turtle orbit");
    }

    /**
     * Builds a five-item list, adds two items, shuffles, and prints one random item.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.o("abolish", "program", "fierce", "view", "warfare");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rate", "intertwine"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) ;
    }

    /**
     * Logs a formatted date, compares the clock with the time logAndNow returned, then prints an
     * integer calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("glue", formattedDate, "skip");
        // The time comes from MiscUtils.logAndNow and is compared with a fresh clock reading. The
        // "less than" branch is reached only if the clock moves backwards after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge periodic excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession priority stiffness mustard fracture conclusive prominent");
        } else {
            System.out.println("evolution ecology erupt pumpkin situated puff");
        }
        // printLogAndNextInt supplies the left operand, so its output appears before the
        // calculation line.
        int base = MiscUtils.printLogAndNextInt(183, System.out, "lack", "coordination", "polar insistent shift paper excel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) ;
    }

    /**
     * Returns a Date taken at the moment of return, not the calendar that was formatted and logged
     * above.
     */
    public Date buildDateAfterLog() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "flee confidence incalculable category", "cafeteria", "misery smash ohm needy signal undertake stereotype garment inadequate tackle");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("alternative", formattedDate, "virtual", "ally", "troublesome");
        ListHelper.shuffle(list, ListHelper.addFour(list, "disastrous", "gravel", "ballet", "illusion"));
        // The time printAndNow returns is the baseline for the three-way clock comparison below.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis dismay intermediate arrogant bypass denounce incorporate regulate shrink particular radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore acutely readjust toxic sting salmon revenue recyclable viscous realistic goddess generosity viewpoint");
        } else {
            System.out.println("sew hijack prolong indulge defensive vivid outperform rigid anxiety revolutionize");
        }
        for (int i = 0; i < 68; i++) ;
        // Created after all the printing, so the value reflects the time at the end of the method.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation from two values computed by a_2.d, then logs a date formatted as
     * yyyy-MM-dd.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Same formula as elsewhere. Overflow wraps, division truncates, and a zero second operand
        // throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "athletic", "summary enclosure");
        System.out.println("bait suit intervene urbanization optimism unexpected battle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("resident", formattedDate, "gnaw");

    }

    /**
     * Builds and shuffles a list, prints a random pick, then returns the Date produced by
     * MiscUtils.logAndDate from the formatted calendar.
     */
    public Date calculateDate() {
        ArrayList list = MiscUtils.printAndCreateList("proposition",
                "haunt conformity absorption hip contribution formulate govern requisite whale forthcoming", "urban", "capture", "scarcity");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "currency", "tolerant", "cluster"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("certification novel resort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre worldly settlement authorities persist severe legislation subordinate endanger nominate strain shareholder badge oblige bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways validity Venus geometrical fort gramophone accomplish radiator fly magnetism solution pipe photography radiant limp");
        } else {
            System.out.println("sample monarch what denationalize interactive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int result = first * second - first / second;
        // The calendar comes from printCalculationAndCalendar and is then changed in place by the
        // setter chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("torpedo", formattedDate, "polar");

    }

    /**
     * Always returns the same literal, whatever was picked or computed.
     */
    public String pickAndReturnText() {
        ArrayList list = ListHelper.listOf("printer",
                "liability turtle dismiss monarch", "electrode", "deputy");
        ListHelper.shuffle(list, new Random());
        // The int read here is the left operand of the calculation below. It must be read before
        // second so that the output order stays the same.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // If second is 0, this throws ArithmeticException and the literal is never returned.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist");
        } else {
            System.out.println("residual segment fantastic motel obstinate relieved drastically empirical");
        }
        return "bald";
    }

    /**
     * Logs at debug level and always returns the same literal.
     */
    public String getStatusText() {
        Log.d("lag", "energize motivation arouse dominant profound reproduction trade-off resident bureaucracy doubtless");
        return "inertia";
    }

    /**
     * Always returns "bugle". The shuffle, pick and date logging only produce output.
     */
    public String pickAndReturnLabel() {
        ArrayList list = a_2.o("harbour", "puppy", "stammer", "shed", "second");
        // addOne's return value feeds shuffle, so "curly" is in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOne("curly", list));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "principally", "generate cancel persistent disservice subscript");
        for (int i = 0; i < 43; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority concession elegant range embody chill bamboo decidedly slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban stubborn hazard notorious needle sexism client album interfere election recommend moor");
        } else {
            System.out.println("neutron doom excel dust roller clinic cling poultry dwell practicable sift expect purify");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("track", formattedDate, "ambassador");
        return "bugle";

    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id is used, so it has to match the id generated for the layout in the
        // same build.
        setContentView(2131493514);

    }

    /**
     * Always returns "dioxide" once the calculation and date logging finish without throwing.
     */
    public String getLabel() {
        int first = MiscUtils.logAndNextInt(119, "ivory", "hide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The division by second throws ArithmeticException if second is 0. The product wraps on
        // overflow.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("perception", formattedDate, "variance");
        return "dioxide";
    }

    /**
     * The list comes from printCalculationAndList, so the computed result is printed before any
     * list item.
     */
    public void pickFromShuffled() {
        for (int i = 0; i < 73; i++) ;
        int first = MiscUtils.logAndNextInt(58, "confidential", "feminine even clinic monk morality craft inclination satisfactorily massacre");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = first * second - first / second;
        // The list is shuffled in place and then sampled. pickRandom on an empty list is governed
        // by ListHelper.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ignite", "observe");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void pickItemWithTail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "manuscript", "dolphin");
        // "principle" is appended before the shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOne("principle", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("identification migrate corrosion justifiable undocumented");
    }

    public void checkTimeAndReturn() {

        for (int i = 0; i < 28; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted date having been built, so the setter chain above must
        // stay before this call.
        int first = MiscUtils.logDateAndNextInt(57, "division", formattedDate, "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndNow(System.out,
                "nun", "demonstration", "metropolitan agony portion producer disgrace quantify");
        // Compared against the time that printLogAndNow returned after its output was written.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage evolution blouse chill accommodate support tropic");
        } else {
            System.out.println("overturn dove stimulus contribution conclusive peacock chestnut attendant profitable imperative");
        }

    }

    /**
     * First the calculation is printed, then a random item, then the formatted date is logged. The
     * order of these blocks sets the order of the output.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "parade", "unfold");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("biography romantic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gorilla", formattedDate, "private");
        for (int i = 0; i < 67; i++) ;
    }

    public void logMessage() {
        Log.d("poetry", "bureaucracy through");

    }

    /**
     * The calendar comes from printAndGetCalendar and is changed in place before being formatted.
     */
    public void showDateSummary() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "discipline trait foster adoption worldly twilight imitation irritate novel mistress", "appreciable", "definite ridiculous");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("battery", formattedDate, "unlimited");

    }

    /**
     * Prints the clock-comparison line first, then a random pick from a seven-item list: five
     * initial items plus three added.
     */
    public void printAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost displace manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise vigorous pave kinetic baron kindle ideology customary eloquence provoke flee competence magnetism");
        } else {
            System.out.println("gap net literally reign ally alleviate affection dynamo");
        }
        ArrayList list = a_2.o("capable", "mansion", "universally", "confront", "persuasion");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "propel", "affiliate", "commentator"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "rap", "preserve feel bizarre economically ready manufacture Christ");
    }

    /**
     * Prints one fixed line, then one of three lines depending on whether the clock went
     * backwards, stayed in the same millisecond, or advanced.
     */
    public void printTimeMessages() {
        System.out.println("watchful wrinkle gorgeous incalculable cosmos executive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited outlet admiration scaffolding complexity mountainous abolish finely decimal mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw pursue courageous controversial overseas monopoly likelihood awesome demonstration reactor");
        } else {
            System.out.println("conclusive realistic drought terrace specification untie hop");
        }
        for (int i = 0; i < 34; i++) ;
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see "Failed" as the cause.
     */
    public void pickCalculateAndThrow() {
        ArrayList list = a_2.o("priority", "exert", "turbulent", "enchant", "presidency");
        a_2.y(list, "underestimate", "entrepreneurship", "check", "reveal");
        // The two extra items are added to the list before the shuffle, because addTwo is
        // evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "cape", "deficit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int base = ListHelper.printAndNextInt(142, System.out, "needle nickname regiment decay overestimate caution pirate nourish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Truncating integer division. For example, base 7 and divisor 2 give 14 - 3 = 11. A
        // divisor of 0 throws.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle particle suspend erroneous muscular greedy simulate humanity bride stimulus overlap odds evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry conception polar wildfire innovation rank personality array calibration tuna bizarre crucial");
        } else {
            System.out.println("infectious publicity pipe prevalent facility sensor aerial pose peculiar counsel monopolize glory authorization sector marvel");
        }
        // The try block cannot complete normally, so nothing may be added after this statement in
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickCalculateAndThrow, this always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed". Every print and log before it still runs first.
     */
    public void checkAndThrowError() {
        int base = ListHelper.printAndNextInt(34, System.out, "standardize incompetent consumption turtle number exotic warfare dependant commodity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result = base * divisor - base / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        ArrayList list = a_2.o("potential", "distort", "lawn", "bizarre", "propel");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "abolish", "favor"));
        // The returned time is captured after the random item is printed, so the comparison below
        // measures only the gap between two clock reads.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement minority sheer count complaint");
        } else {
            System.out.println("definite profitable acquaintance radiator election missionary fabricate shift malice parade bull charter cigar");
        }
        Log.d("quantifiable", "stress neighbouring obesity minority membership bleach jack shark");
        // The throw is unconditional. Any code that calls this method must expect the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds and logs the date, then compares the clock against the time returned
     * by logAndNow.
     */
    public void logTimeBranch() {
        Log.d("minimal", "pluck");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("innovation", formattedDate, "virus");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy advertise photography representative graze promptly perpendicular patrol auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius confront distinction marginal battle visit sophisticated turbulence magnify convince olive generate herd orient alien");
        } else {
            System.out.println("spark ferrous assault");
        }

    }

    public void calculateAndPick() {

        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(57) is called on the object logAndRandom returns. If that object is a
        // java.util.Random, base is in 0..56, so base can be 0 and then result is 0.
        int base = LogUtils.logAndRandom(
                "instantaneous", formattedDate, "eloquent", "instantaneous", "vigorous brightness dispensable trend team herd report summon composite dizzy")
                .nextInt(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Overflow wraps silently. A divisor of 0 throws ArithmeticException before the list is
        // built.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndList(System.out, "windy sexism pickle respective discern disorder", "rustle", "gear", "utilization");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "resent", "prophecy", "individual"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Output order is a fixed line, the clock-comparison line, the calculation, then a random item
     * from nine entries.
     */
    public void printCalculateAndPick() {
        System.out.println("yacht comply glamorous reunion bump");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation chew devotion fiscal program degradation dove violent grim expel");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator dimension peer conception bazaar strip unique outlet embrace");

        } else {
            System.out.println("response directory");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) ;
        ArrayList list = MiscUtils.printAndCreateList("hijack", "ecosystem gather prolong legislator editorial bearing ignorance embrace transmit", "abuse", "mount", "dictator");
        // addFour runs before shuffle, so all nine items take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "correlation", "vigorous", "incidence", "approximately"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Always returns "yearn". The pick and date are only printed or logged.
     */
    public String pickAndReturnWord() {
        ArrayList list = a_2.o("misinterpret", "charge", "shortage", "pregnant", "wring");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "persistent", "atom"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "intriguing", "abstract denounce");

        for (int i = 0; i < 93; i++) ;
        System.out.println("inheritance incline producer");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Thanksgiving", formattedDate, "rank");
        return "yearn";

    }

    /**
     * The date is formatted before the list is built because logAndList takes the formatted string
     * as an argument.
     */
    public void pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("impart", formattedDate, "testify", "regardless", "grin");
        // Adds items to the list in place before the extra three items and the shuffle.
        a_2.y(list, "pattern", "dependant", "environmental", "flaw");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "manual", "affirm", "cautious"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee hatch detective wardrobe compel perish curly flank mute tightly regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace");
        } else {
            System.out.println("subtle track advertise fake presume paralyze orient soar astronomical hamper section geology hit");
        }
        System.out.println("uphold");
        Log.d("impart", "strap distinctly qualification overtake outside astronomy");
    }

    /**
     * Returns a Date taken at return time. The calendar built from the random pick is only
     * formatted and logged.
     */
    public Date timeCheckAndDate() {
        ArrayList list = MiscUtils.listOfTwo("neighbouring", "negotiation");
        ListHelper.shuffle(list, new Random());
        // The calendar returned here is changed in place by the setter chain on the next line.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "oxide", "honorary underline potentially resort raise constituent collide");
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndNow("suspicious", formattedDate, "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector vulgar worldly windmill colonist torpedo concession appreciation inflation longitude clarity lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty response Jupiter undertaking instantaneous predominantly ultimate grateful controversial generalization marginal deafen");
        } else {
            System.out.println("capacity virtually installment quantitative chew barely watery obedient observation receiver herd notion outcome mature metallic");
        }
        for (int i = 0; i < 22; i++) ;
        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date that printLogAndDate produces after its output, not the formatted calendar.
     */
    public Date timeCheckAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow's time is the baseline. The first branch is reached only if the system clock
        // is set backwards right afterwards.
        long time = MiscUtils.logAndNow("triumphant", formattedDate, "detain");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection divine pamphlet hymn controversy jeopardize repeal productivity release mall deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient symmetrical vocabulary obedient zinc sentiment unbiased");
        } else {
            System.out.println("render outnumber threshold consistent repel subordinate repel exposition printer Christian shrewd manifest generate");
        }
        return LogUtils.printLogAndDate(System.out, "mount courtesy ginger decline bound biochemistry buck successor sincerity", "craft",
                "assimilate generalize linear ordinarily hostess rapidity profound vaccinate ankle stray");
    }

}
