package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The two readings come from the wall clock, which can be set back, so the "earlier" branch
     * runs only if the clock moved backwards between them. Equality means both readings fell in
     * the same millisecond. The last line prints on every path.
     */
    public static void reportClockOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary stammer determine charge furious pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew shady ruin discourage inject prototype association generate footpath");
        } else {
            System.out.println("conventional editorial density eligible apathy");
        }
        System.out.println("instantaneous follower basin mosque flank markedly philosophy");
    }

    /**
     * The branches follow the same clock rules as reportClockOrder. The argument array is never
     * read, so null or empty input is accepted.
     */
    public static void logClockState(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother impose wield controversy complication offensive oyster perimeter view Buddhism initial inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm interact citation yeast evaporate prestige extraordinarily cripple widen convincing normalization lag hurl anniversary bronze");
        } else {
            System.out.println("allied expedition charge bureaucracy heater workpiece duplication lever unqualified flaw availability");
        }
        System.out.println("bleach vital bleach inflation mistress flock");
    }

    /**
     * The loop has an empty body and changes nothing, so this always returns "dominate".
     */
    public String getDominateWord() {
        for (int i = 0; i < 47; i++) {
        }
        return "dominate";
    }

    /**
     * This prints a random list item, a computed number, a line picked by the clock and then a
     * date string.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfFive("conduct", "circus apathy knight monopoly way revolutionize generosity succession lawsuit", "dispensable", "misery", "barely");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "poke", "chaos", "severe", "correlation"));
        PrintStream printStream = System.out;
        // The cast to String assumes every element added above is a String. The list holds string
        // literals only, so the cast cannot fail here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
        int first = a_2.d(112);
        int second = a_2.d(53);
        // Integer arithmetic here: the product can wrap past Integer.MAX_VALUE without any error,
        // and first / second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // zero second value throws ArithmeticException.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The value returned by the helper is compared against a fresh clock reading, so which
        // branch runs depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl endure seaport conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge preindustrial conception");
        } else {
            System.out.println("halve overlook windmill deficit");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed step by step by the nested helpers before getTime() is read. The
        // innermost call runs first, so the order of the arguments fixes the order of the changes.
        // The pattern "yyyy-MM-dd" uses capital MM for the month (lowercase mm would mean
        // minutes), which gives output such as "1985-03-07".
        LogUtils.logThree("quote", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    /**
     * The result is printed and then dropped. The same division and overflow rules as in
     * printRandomItemAndDate apply.
     */
    public void printCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(94);
        int second = a_2.d(156);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Whatever it prints first, it always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logFiveAndGetTime("offspring", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "atmosphere", "groundless operation bronze rascal censor snail boost pacific institution dwell");
        // The nested form checks the clock in the same three-way order as the else-if chains:
        // later, equal or earlier than the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("liberation generalization Islam flannel rip cropland integral");
            } else {
                System.out.println("harsh practical initially negligible");
            }
        } else {
            System.out.println("intensely blame facilitate pronoun potential whisper");
        }
        int first = a_2.d(182);
        int second = a_2.d(80);
        // The returned list is filled further and then shuffled. Every element is a literal
        // String, so the cast before printing holds.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "slave");
        androidx.constraintlayout.core.a_2.y(list, "recommend", "mall", "pressure", "remove");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "infant", "succession", "what", "tack"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("exotic");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed". No caller has to declare or
            // catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged before the list work starts. Each call reads the Calendar
     * freshly from getInstance, so the system's default time zone and locale apply.
     */
    public void useDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("follower", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("recommendation", "respective", "vine", "further", "arise");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wrench", "substance", "reinforce", "inflation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The helper both prints its message and returns the first operand for the calculation
        // below.
        int first = ListHelper.printAndRandomInt(176, System.out, "declaration accurate sentiment scandal stiff tough intervene comparable");
        int second = a_2.d(113);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after its output, so callers never
     * reach code after it without a catch.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hiss", "answer", "presentation", "circulation", "notorious");
        androidx.constraintlayout.core.a_2.y(list, "craft", "requisite", "pedestrian", "hack");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "situated", "orientation"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 198);
        int second = a_2.d(35);
        // The Calendar returned here is changed in place by the date helpers on the next line, so
        // reusing it later would see the new date.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFive("vegetarian", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allied", "jungle", "discipline");
        for (int i = 0; i < 45; i++) {
        }
        // Two separate reads of currentTimeMillis are compared. They can differ by the time that
        // passes between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("striking mechanism cleanliness endure");
            } else {
                System.out.println("prediction sociology trait cripple");
            }
        } else {
            System.out.println("roundabout formerly scratch grateful revenue follow homely clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The operands come from the helpers, the result is printed and a Calendar is returned for the
     * date log that follows.
     */
    public void printTestimonyAndList() {
        int first = MiscUtils.logTwoAndRandomInt(161, "testimony", "intervene melt assessment excess validity dedicate banquet");
        int second = a_2.d(88);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("administration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant eyewitness proficient quest transaction recognition softness perfect certification publicity fragrant exposition shrug prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate regenerative tightly intake enrollment exclusive dividend capital barrier overseas transition");
        } else {
            System.out.println("rear divine apparent");
        }
        ArrayList list = MiscUtils.listOfTwo("windmill", "identification");
        // A two-item list shuffled with a new Random has only two possible orders.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The time the helper returns after printing decides which of the three lines prints. The
     * final line prints on every path.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("faultless", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("equator ignite stagger peripheral disappear flat hip gossip offense gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding chain monopoly validity abolition dismiss probe endure desolate tedious grand extent aviation sift");
        } else {
            System.out.println("luminous peer array commonsense quartz disorder symposium fort shrink generate institution virus signal shatter matter");
        }
        System.out.println("numerous astronomical vulnerable");
    }

    /**
     * This prints one line and then always throws. The wrapped cause has the message "Failed".
     */
    public void printConferAndThrow() {
        System.out.println("confer exploration hostility ancient drama shipment crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the fixed label "hike" after logging and printing. The output depends on the
     * random pick and on the clock.
     */
    public String getHikeLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("adversity foster intensely");
        // Log.d writes at debug level under the given tag.
        Log.d("stationery", sb.toString());
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("derive", "flaw", "liberation", "feminine", "intervention");
        androidx.constraintlayout.core.a_2.y(list, "validity", "pulley", "complaint", "head");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prioritize", "chronically"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse worldly arrogant institution formulate web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel monk stereo representative slit kindle reign soothe soothe fulfill kidnap");
        } else {
            System.out.println("standardize vigour hook enclosure mirror vice modesty violation odds");
        }
        return "hike";
    }

    /**
     * The printed output differs from run to run, but the return value is always "slash".
     */
    public String getSlashLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally shorthand hostage foresee overestimate validity tension fertilizer character yoke shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat ultimate enormous");
        } else {
            System.out.println("orchard evil consumption melody lack isolate");
        }
        int first = a_2.d(123);
        int second = a_2.d(172);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "slash";
    }

    /**
     * The Date comes from the helper after it prints the computed value. The same rules for int
     * overflow and division by zero apply.
     */
    public Date getCalculationDate() {
        int first = a_2.d(185);
        int second = a_2.d(143);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException.
     */
    public void sendJamDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("jam", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and print finish before the throw, so the output appears even though the call
     * fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("trigger", "silicon poke hazard inference anode float adopt ecology cognitive velvet", "philosophy", "divert", "duplicate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pursue", "deviate", "silicon", "humanistic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Calendar is built and logged after the clock check, then the method always throws.
     */
    public void evaluateDateAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        int first = a_2.d(27);
        int second = a_2.d(18);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criteria mischief alternative");
            } else {
                System.out.println("eliminate alert fabricate tutor stereotype");
            }
        } else {
            System.out.println("outweigh conform rhythm tension rate economics nominate duke mosque proverb bureaucracy widen deforestation");
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "resident hike suspicious subordinate", "monk", "bearing territory activate flake");
        LogUtils.logThree("knight", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Random is made for each call, so the pick is not repeatable between calls.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfThree("parade", "incentive", "advantageous");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * This writes one debug line under the tag "deforestation" and has no other effect.
     */
    public void logStationeryMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("burner confine");
        Log.d("deforestation", sb.toString());
    }

    /**
     * The Activity lifecycle requires super.onCreate to be called before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a fixed resource id, so it must match the generated resources.
        setContentView(2131493408);
    }

    /**
     * Two batches of four items are appended to the list before one more item is added by
     * addOneAndGetRandom.
     */
    public void showShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("mount", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widen", "domestic", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "olive", "agitation", "patent");
        androidx.constraintlayout.core.a_2.y(list, "bound", "occurrence", "initiative", "grateful");
        // The helper adds its item before returning the Random used for the shuffle, so that item
        // is shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("discrimination", list));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 139);
        int second = a_2.d(178);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printResultAndGetCalendar is reused for the date string, so the earlier
     * helper's value is replaced in place.
     */
    public void checkHatchTime() {
        int first = a_2.d(114);
        int second = a_2.d(19);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logThreeAndGetTime("hatch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic allegedly ally orient shorthand graphite flank locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge conscientious dine");
        } else {
            System.out.println("hydraulic astronomical suspect obedient regiment body modify sneak legislation fatal pirate");
        }
    }

    /**
     * This prints and logs a random item and returns the fixed label "viewpoint".
     */
    public String getViewpointLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("warrant", "hesitate", "revenue", "stone", "immigrant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "character", "seam"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "martyr", "vicious incredible contribute consciousness beetle economically generate");
        System.out.println("handbook cumulative completion excel potentially soy severe");
        return "viewpoint";
    }

    /**
     * The returned Date comes from the helper after it prints the picked item.
     */
    public Date createProvisionDate() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit anode");
        } else {
            System.out.println("provision");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("advantageous", "inaugurate", "sweep", "facilitate", "likeness");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("decline", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * A random int is returned while the favor date is logged, and then the method always throws.
     */
    public void computeFavorDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(104, "favor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        int second = a_2.d(28);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("hurt demonstration repeal anticipate essential discern equation perpetual frame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interracial proposition interact ice confirmation raise tough luminous awful commend deduction");
            } else {
                System.out.println("declaration smash handle requisite hack ideological derive gramophone flannel deepen mechanics roller workpiece");
            }
        } else {
            System.out.println("rinse synthesis resign reactor vegetarian lag blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the fixed label "cigar". The list starts with two items from the calculation
     * helper and then gets two more.
     */
    public String getCigarLabel() {
        int first = a_2.d(143);
        int second = a_2.d(185);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "coincide", "catalogue");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "whereas", "irritate"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("end hit cognitive oblige unintentionally stiff province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception rhetorical exploit fascinate penetration irreversible rear beetle row absolutely expel poll insufficient literacy");
        } else {
            System.out.println("reveal replacement regulation cognitive stationery jail granite mock");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("elbow", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        return "cigar";
    }

    /**
     * This always returns "contrary". The clock branch and the random pick affect only the printed
     * output.
     */
    public String getContraryLabel() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("negotiate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        System.out.println("genius");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking viscous displacement judicial municipal deprive overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich content fake reinforce");
        } else {
            System.out.println("resign incompetent prior hoist association catalogue sensation coward");
        }
        ArrayList list = MiscUtils.listOfFive("scandal", "overlap dictator nominate selection", "lawn", "capable", "patrol");
        androidx.constraintlayout.core.a_2.y(list, "flat", "global", "plump", "previous");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("longitude", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "contrary";
    }

    /**
     * The second operand comes from a_2.d. The same overflow and truncation rules apply to the
     * printed value.
     */
    public void printCoachList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "degradation", "mesh", "applaud", "strip");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("coward", list));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 96);
        int second = a_2.d(77);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("maturity imitation democracy insulate resignation pursuit charge shrub notorious");
        StringBuilder sb = new StringBuilder();
        sb.append("scent transaction approach handy champion spread normalization");
        Log.d("baffle", sb.toString());
    }

    /**
     * This prints one computed value. A zero second operand throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = a_2.d(134);
        int second = a_2.d(87);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one element of the list, so it can be the item that gets picked
     * and printed.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("outnumber", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "offensive", "tackle");
        androidx.constraintlayout.core.a_2.y(list, "ally", "obscurity", "ecology", "establish");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("stainless", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("enchant synthesis derivation dividend stairway rigid foundation preside");
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(57);
        int second = a_2.d(154);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "burden", "oath vivid strain fearlessly reflect follower album memorable prevention regarding");
    }

    /**
     * The first operand is returned by a helper that also prints a message. The list is then built
     * by the result helper.
     */
    public void printClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite humorous define classify");
        } else {
            System.out.println("cite stern diverse disturbance initial vision therein consequence vivid impress clasp");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = ListHelper.printAndRandomInt(68, System.out, "receptionist bandit");
        int second = a_2.d(98);
        ArrayList list = MiscUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sew", "formulate breakfast accelerate battery barrier desert existence ultrasonic revolutionize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberate", "position"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}
