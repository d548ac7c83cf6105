package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Logs one tag and message, picks a random item from a fixed four-word list and prints it with
     * two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Log.d("controversy", "enormous resident");
        for (int i = 0; i < 90; i++) {
        }
        // The list is shuffled with one Random and then sampled with another, so the printed item
        // does not depend on the shuffle order.
        ArrayList<String> list = ListHelper.newList("aspirational", "fracture", "ingenious", "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("summon slide ascend absorption split pipe therapy bruise stall develop");
        System.out.println("subscribe");
    }

    /**
     * Builds a date string from a randomized Calendar, combines two ints with the same
     * multiply-then-subtract pattern used throughout this class, and prints a line chosen by
     * comparing clock reads.
     */
    public static void printTimeReport(String[] args) {
        Log.d("suicide", "minority orbit tuition second segregation metallurgy variance");
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year, month and day setters all mutate the same Calendar, so they must finish before
        // getTime() is read. The format pattern yields strings such as 1999-03-17.
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(190, "surgical", formattedDate, "punch");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // int arithmetic wraps silently on overflow, and number / multiplier throws
        // ArithmeticException if multiplier is 0. Example: number 7 and multiplier 3 give 21 - (7
        // / 3) = 21 - 2 = 19. Division truncates toward zero, so -7 / 3 is -2.
        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("southwards glossary cater offset");

        // The clock is read again in each condition below. Those later reads happen after
        // targetTime was taken, so the first branch runs only if the system clock moves backwards.
        // Two separate reads also mean the equality branch can be skipped even within the same
        // millisecond tick boundary.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orchestra incalculable tragedy maple ethnic script");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidy flexible magistrate ultimate cater mourn productivity");
        } else {
            System.out.println("narration grasp tease innovation");
        }

        System.out.println("hitherto obscurity poke grateful impulse peel quicken alphabetical pragmatic");
    }

    /**
     * Starts with five words, adds four more, then shuffles with a Random built by a helper that
     * also receives the list, before sampling one item.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> list = a_2.o("velocity", "release", "drastically", "frustrate", "intervene");
        a_2.y(list, "clip", "mustard", "watery", "gutter");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("trim", list));

        PrintStream out = System.out;
        // The returned time comes from the helper, so which branch below prints depends on how the
        // current clock compares with that value.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blast likeness dry");
        } else {
            System.out.println("garage yoke trade ruling beetle inertia enviable priceless orbit refugee gnaw pant halve");
        }

        Log.d("dealer", "furnish recommendation poke");

        // The Calendar here is built fresh, so its randomized fields never leak into other
        // methods.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("elaborately", formattedDate, "irrigation");

        System.out.println("vital ballet discern yield release insurer intrinsic ambient fragile personnel");
        System.out.println("periodical lest");
    }

    /**
     * Prints one of three lines by comparing clock reads, then returns the Date produced by the
     * helper after it prints its message.
     */
    public Date printAndReturnDate() {
        Log.d("modernize", "category manufacture filter rebellion");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("influence mount tightly intercourse athletics exceed cement concert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert coach coin resign gallery automate vitamin prototype randomly patent compulsory");
        } else {
            System.out.println("atom doctrine residual solid drastically isolate");
        }

        return ListHelper.printAndGetDate(System.out, "sheer conspicuous pattern handbook cosmic regulation cylinder undertake drawback");
    }

    public void printDisturbance() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("disturbance hydrocarbon");
    }

    /**
     * The first random int is bounded by nextInt(96), so number is in 0..95 before it is
     * multiplied.
     */
    public void calculateRandomProduct() {
        ArrayList<String> list = MiscUtils.newList("datum", "access", "number");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Random returned by the helper is used once, directly, for the bound; it is not kept.
        int number = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "poll", "suppress momentum").nextInt(96);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRepresentative() {
        System.out.println("representative rattle cartridge underrepresented telex irritate massive");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("identification", formattedDate, "inorganic");
    }

    /**
     * Prints a computed value, then always ends by throwing. Callers never see a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that receives the random date comes from the result-printing helper, not from
     * Calendar.getInstance().
     */
    public void runReport() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "clutch", "displace fly rate workload antenna relevant otherwise melody");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("attendant", formattedDate, "motorway");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = MiscUtils.newList("shepherd", "junior", "reunion");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a randomized date and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("association", "sentiment dioxide replacement personnel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("crew", formattedDate, "embroidery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "hike", "environmental bribe");
    }

    /**
     * The list starts with the helper's three items, gains three more, and is shuffled before one
     * entry is printed. The returned Date comes from that final print helper.
     */
    public Date pickRandomDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "velocity", "purify evenly domestic goddess landmark goodness purchase hush");

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "election silicon reception massive complexity martyr trader sign", "emission", "certification", "aviation");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "excess", "derail", "whoever"));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculationAndWait() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("variance", formattedDate, "appropriation");
    }

    /**
     * The layout must be set after super.onCreate so the Activity window exists. The resource id
     * is a generated constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493093);
    }

    /**
     * Returns the Date produced by the logging helper. The arithmetic before it only affects
     * printed output.
     */
    public Date buildAbstractDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        return LogUtils.logAndGetDate("abstract", "pressure contribution classic late");
    }

    public void printRandomReport() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        int result = number * multiplier;
        result = result - (number / multiplier);

        // The helper prints the result and supplies the Calendar that the date setters below
        // mutate.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("buck", formattedDate, "refine");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> list = a_2.o("fuss", "wield", "concert", "singular", "composition");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "tackle", "approve", "division"));

        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasty liability reveal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excursion concern coverage snack expansion practical shuttle provoke producer willow module graze tact extract");
        } else {
            System.out.println("fence territory drift doubtless banker successor noted shepherd eradicate");
        }

        System.out.println("gorilla cable commerce steady");
    }

    /**
     * Same flow as printRandomReport, but returns the Date of the final sampled-item print.
     */
    public Date pickDateReport() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mighty anxiety house peculiarity humorous deflection apparent plead competitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minor");
        } else {
            System.out.println("lunar comprehensive hitherto");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("resign", formattedDate, "vault");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = a_2.o("orient", "deficient", "insufficient", "slack", "shortage");

        a_2.y(list, "gathering", "spectacle", "perpendicular", "penalty");

        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("activate", list));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printShortMessage() {
        System.out.println("Christian tank late");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printRandomStatus() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "clip endanger shrink incidentally availability mobilize doubtless redefine integrity wharf", "orientation", "remainder", "frighten");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "possibility", "shark", "imitation"));

        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("homogeneous modulate receipt yolk pitch pregnant trend orchestra apt disadvantage expectation studio unfold release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shameful flame narrow fabricate notoriously check propeller anticipate apparent abnormally hesitate tribute sweetness");
        } else {
            System.out.println("track slavery wasteful chop integrity shrank hardy inheritance inaction withdraw");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The clock branch here uses the time returned by the logging
     * helper, so any of its three messages can appear.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = a_2.o("regime", "kidnap", "composite", "qualify", "worship");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 179);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        int result = number * multiplier;
        result = result - (number / multiplier);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("architect", formattedDate, "imprison");
        // The nested checks split at-or-after from before. Because the clock is read again in the
        // inner check, "equal" can fail even when the outer check passed on equality.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("privileged emerge interconnect harmonious milestone sweetness exotic overlap resignation latent particular");
            } else {
                System.out.println("yacht amend outlet pertinent hurl satisfaction literacy predominant dwell regenerative puff eloquent decode");
            }
        } else {
            System.out.println("support gleam moss enforce prevail adventure contamination quench even disturbance hasty flush kidnap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant oval reckless extinguish forum inherent fell misled responsibility rapidity rape adversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fierce incompetence message destine suspicious battery");
        } else {
            System.out.println("ecosystem presentation prestige gossip mess box drummer earnings wind");
        }
    }

    /**
     * Always returns a fresh Date for the current instant, independent of the randomized Calendar
     * used for logging.
     */
    public Date buildDate() {
        for (int i = 0; i < 73; i++) {
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        int result = number * multiplier;
        result = result - (number / multiplier);

        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "grin", "flaw");

        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "subsequently", "interaction", "graze"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("brightness", formattedDate, "endless");

        System.out.println("tempting hurl exclamation");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remarkable politics marshal radiant sturdy reed deposit inevitable fearless attachment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snobbish");
        } else {
            System.out.println("clarify occur prescription productivity conqueror crooked token cultivate");
        }

        return new Date();
    }

    /**
     * Prints status lines and a computed value, then always returns the same fixed label.
     */
    public String printAndReturnLabel() {
        System.out.println("dramatically battery ion competence basement badge longitude unintentionally keen");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("damn complaint locust conflict institute latitude harp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valuable");
        } else {
            System.out.println("skyscraper");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        int result = number * multiplier;
        result = result - (number / multiplier);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        return "fluently";
    }

    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("constituent", formattedDate, "decode");

        System.out.println("fringe end snack fabric incompetent hamper subdue cosmos domestic convincing");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anticipate scare violation orchestra supervisor thrifty threaten offence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subtle");
        } else {
            System.out.println("hack");
        }
    }

    /**
     * Always returns the same fixed label.
     */
    public String getLabel() {
        for (int i = 0; i < 48; i++) {
        }
        return "fiscal";
    }

    /**
     * Returns the Date from the helper that prints and logs its three messages.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preside haul expectation strait shipwreck petition distinctly physically mall ventilate distinctly shipment ventilate apartment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish notoriously snob drama interconnect politics pulley vector suspicious formal owl warfare");
        } else {
            System.out.println("tremendous dictator");
        }

        return LogUtils.printLogAndGetDate(System.out, "grasshopper necessity questionnaire ambiguous memorandum pest gesture automate environmental", "harness", "capacity ordinarily immense simplicity");
    }

    /**
     * Ends by always throwing a RuntimeException wrapping Exception("Failed"). The number comes
     * from a helper bounded by 68 and is logged alongside the date.
     */
    public void printDurationCheck() {
        System.out.println("pipe");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(68, "inherent", formattedDate, "pedestrian");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        int result = number * multiplier;
        result = result - (number / multiplier);

        // The branch below compares the current clock against the time returned after printing the
        // result.
        long targetTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hose wink vein gramophone exertion accountable");
            } else {
                System.out.println("exclusive approximately blame embrace tutor appeal literal reluctance terrify bourgeois harmonious");
            }
        } else {
            System.out.println("ripple enrollment roam mock sensible clutch fragile awake cradle rival rank");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
