/*
 * Runs many independent routines that each print fixed text to standard output or the Android
 * debug log, compute an integer, format a calendar date, pick a random element from a string list,
 * or compare the wall clock against a saved timestamp. The class has no fields, so no state is
 * shared between calls, and the methods may be called in any order. Each date block builds its own
 * Calendar, and each random pick uses a new unseeded Random. Values returned by the helper calls
 * flow only into later arithmetic, printing or time comparisons inside the same method.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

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
 * Holds only methods and no fields, so every value lives in locals. The instance methods read no
 * instance state, and calling them on any instance gives the same behaviour.
 */
public class NoiseTasks {

    /**
     * Static, and the args parameter is never read, so null or an empty array behaves the same.
     */
    public static void logCalculationAndDate(String[] args) {
        // Useless calculation
        int a = a_2.d(153);
        int b = a_2.d(77);
        // Uses int arithmetic, so division truncates toward zero and multiplication wraps on
        // overflow. For example, a = 10 and b = 4 gives 40 - 2 = 38, and a = -7 and b = 2 gives
        // -14 - (-3) = -11. If b is 0, the division throws ArithmeticException.
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        
        System.out.println("needle forge grand");
        // The body is empty, so the loop only counts its local index up to the bound and changes
        // nothing else.
        for (int i = 0; i < 71; i++) {
            // Just spinning wheels
        }
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the helper taking cal runs before
        // setFieldAndNextInt, and both run before setFieldAndGetFormat. cal.getTime() is evaluated
        // only after the outer call returns, so the formatted text reflects every change those
        // helpers made to cal.
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is produced only to be passed here. It is not stored or returned.
        LogUtils.logDate("obscure", date, "exceed");
        System.out.println("lengthen thoughtless nourishment notoriously denationalize convention destructive prevention solo");
    }

    /**
     * Static, and args is ignored.
     */
    public static void pickRandomAndCompare(String[] args) {
        // Random item picker
        ArrayList items = androidx.constraintlayout.core.a_2.o("quantitative", "relieve", "rip", "lofty", "unified");
        androidx.constraintlayout.core.a_2.y(items, "fixture", "pluck", "uphold", "wedge");
        // The list-growing call is an argument, so it runs before shuffle does. Any items it adds
        // are therefore included in the shuffle.
        HiltComponent.shuffle(items, HiltComponent.addTwoItems(items, "late", "strife"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // String cast. A non-String element would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 21; i++) {
            // Just spinning wheels
        }
        // The first comparison reads the clock again. The less-than branch runs only if the wall
        // clock was set back between the two reads. Equality holds when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("harness uninformed confidence intimate worldwide sentiment perpetual expectation portray revenue tangle indifferent");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("everlasting sneak oxidize invasion woodpecker confine");
        } else {
            System.out.println("requisite filter injustice gutter multiplication invoice wasp symmetrical code relieved aid burden suppress propulsion");
        }
        
        // Another date operation
        Calendar cal2 = Calendar.getInstance();
        // Same evaluation order as the other date blocks: the helpers mutate cal2 first, and
        // cal2.getTime() is read afterwards.
        String date2 = HiltComponent.setFieldAndGetFormat(cal2, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        // The int returned here becomes the left operand of the arithmetic below, so its value
        // decides c2.
        int a2 = MiscUtils.logDateAndNextInt(53, "breed", date2, "postulate");
        
        // Another calculation
        int b2 = a_2.d(52);
        // If b2 is 0, the division throws before anything is printed. If a2 is 0, c2 is 0 for any
        // non-zero b2.
        int c2 = a2 * b2 - (a2 / b2);
        MiscUtils.printResult(c2, System.out, "Useless calculation: ");
        System.out.println("suitcase intensely hurricane veto dome shrine dominate passport");
    }

    /**
     * Static, and args is ignored. The first Log.d call writes at debug level under the given tag
     * before any date work starts.
     */
    public static void logAndCompareDate(String[] args) {
        // Log
        Log.d("appreciative", "inasmuch hoist decent beforehand baffle mast loosely pose peer");
        System.out.println("reside");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch taken below depends entirely on this returned long. A value greater than the
        // later clock read selects the first message, an equal value selects the second, and any
        // other value selects the third.
        long fakeTime = MiscUtils.logDateAndGetTime("slight", date, "thesis");
        
        // Compare
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("coke shipment");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("interior nut slap terrace prospect establish tuition dim shuttle postulate");
        } else {
            System.out.println("dim miracle remarkable cheat lobby overall category spot deal fitness accord bacterium conceit");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("dispatch auxiliary squalor consolidate capacity");
    }

    /**
     * The formatted date string is only logged. The Date returned comes from printItemAndGetDate
     * at the end, not from cal.
     */
    public Date randomPickToDate() {
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndPrint("exertion", date, "hound", "confront", "appoint datum hack descent exclamation conceit");
        
        for (int i = 0; i < 16; i++) {
            // Just spinning wheels
        }
        
        // Random item picker
        ArrayList items = HiltComponent.printAndCreateList(System.out, "material fighter aid keen rinse attachment pirate preside", "positive", "module", "facilitate");
        androidx.constraintlayout.core.a_2.y(items, "exotic", "garment", "intervention", "destine");
        HiltComponent.shuffle(items, HiltComponent.addTwoItems(items, "southwards", "latitude"));
        PrintStream out = System.out;
        // Returns whatever the helper yields, after the picked item is passed to it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Runs all of its work and then throws unconditionally. A caller can never see a normal return
     * and must expect a RuntimeException whenever the earlier calls succeed.
     */
    public void calcPickAndThrow() {
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logDateAndNextInt(190, "graphite", date, "artificial");
        
        // Useless calculation
        int b = a_2.d(196);
        // The left operand comes from the date helper above, so date logging and this value are
        // tied through a. With a = 0, c is 0.
        int c = a * b - (a / b);
        
        // Random item picker
        ArrayList items = MiscUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "clue", "implement bypass cosmic literally jean publicize");
        androidx.constraintlayout.core.a_2.y(items, "historian", "tug", "collective", "jean");
        androidx.constraintlayout.core.a_2.y(items, "endure", "excess", "hazard", "assessment");
        // addItem runs before shuffle as its argument, so "capable" is present when the list is
        // shuffled.
        HiltComponent.shuffle(items, HiltComponent.addItem("capable", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        // Always fails
        try {
            // The checked Exception is thrown and caught at once within the same try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The caller gets a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with at most one of three messages, and the first two conditions return early.
     */
    public void compareDateEarlyExit() {
        for (int i = 0; i < 66; i++) {
            // Just spinning wheels
        }
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long drives the early exits below. Only a value above or equal to the later
        // clock reads stops the method before the final print.
        long fakeTime = MiscUtils.logDateAndGetTime("ridiculous", date, "maiden");
        
        // Compare and early exit
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("frantic purify mournful outdated noted capability detain makeup token willow novelty squalor badge fearlessly");
            // Returning here skips the equality check and the final print.
            return;
        }
        // Takes a fresh clock read, which may have advanced since the first check. The equality
        // test can therefore fail even if fakeTime equalled the earlier reading.
        if (System.currentTimeMillis() == fakeTime) {
            System.out.println("impulse overlap question neutron");
            return;
        }
        System.out.println("erupt glory emerge tease productive flee standardize infect appoint hail nice detach thrifty reckon nursery");
    }

    /**
     * Always returns the same literal, whatever was picked or computed.
     */
    public String shuffleAndCalc() {
        // Random item picker with shuffle
        ArrayList items = HiltComponent.listOf("specialize", "terminology", "persecute", "format");
        // A fresh unseeded Random is used, so the order differs between calls. The pick below uses
        // yet another Random.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes in for printing, and the returned int becomes a in the arithmetic
        // below.
        int a = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out, 167);
        
        // Useless calculation
        int b = a_2.d(116);
        // For example, a = 5 and b = 3 gives 15 - 1 = 14. If b is 0, this throws
        // ArithmeticException before printing.
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 70; i++) {
            // Just spinning wheels
        }
        System.out.println("hardship garage");
        
        return "deposition";
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logMessage() {
        Log.d("opium", "paralyse remarkable regain imminent");
        return "disorder";
    }

    public Date shuffleCalcAndDate() {
        // Random item picker with shuffle
        ArrayList items = androidx.constraintlayout.core.a_2.o("intuitive", "atom", "shorten", "erupt", "blueprint");
        // The literal "handbook" is passed twice. An ArrayList keeps duplicates, so any copies the
        // helper adds stay separate elements.
        HiltComponent.shuffle(items, HiltComponent.addFourItems(items, "handbook", "handbook", "pacific", "legislation"));
        PrintStream out = System.out;
        int a = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out, 170);
        
        // Useless calculation
        int b = a_2.d(50);
        // a comes from the print helper above, so the picked-item step and this value are linked.
        int c = a * b - (a / b);
        MiscUtils.printResultAndLog(c, System.out, "Useless calculation: ", "response", "interfere");
        System.out.println("successively cheat");
        
        // The time check has no effect on the return value. It only chooses which message is
        // printed.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("distinct narration workload producer advertise surplus discern sociology citation pragmatic marvel irony");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("majority outside thoughtless resolute");
        } else {
            System.out.println("whereas overestimate snobbish hinder mighty reclaim vaccinate drummer refrain overcharge legend consequence fatigue shipwreck");
        }
        
        // Returns the current time at this point, unrelated to any date formatted or compared
        // earlier.
        return new Date();
    }

    /**
     * Runs the clock comparison first and the list pick last. The two share no values.
     */
    public void comparePickAndLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("shorten specialist accidentally intimate");
        } else {
            System.out.println("concession fill prestige gnaw descendant motel untrustworthy qualify shrine option");
        }
        
        for (int i = 0; i < 62; i++) {
            // Just spinning wheels
        }
        System.out.println("wink gorilla overturn plain over excuse velocity intrinsic polarity expertise");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Builds the list from the logging call, so the date string is logged before the items are
        // extended and shuffled.
        ArrayList items = MiscUtils.logDateAndCreateList("brutal", date, "systematically", "insight", "whisker panic arise");
        androidx.constraintlayout.core.a_2.y(items, "veil", "illusion", "subtle", "jury");
        // addFourItems runs first as the argument, so its items are in the list before shuffling.
        HiltComponent.shuffle(items, HiltComponent.addFourItems(items, "inasmuch", "plague", "fresh", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a constant. The random pick and the date are only printed or logged.
     */
    public String shuffleAndFormatDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("theme mention slap curly");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("concession deem lace pants suspend shame diverse extravagant mechanism estate clash token slightly nominate passport");
        } else {
            System.out.println("lengthen");
        }
        
        // Random item picker with shuffle
        ArrayList items = MiscUtils.listOf("ginger", "extraordinarily", "keen", "regulation", "tact");
        androidx.constraintlayout.core.a_2.y(items, "decidedly", "rigorous", "continental", "appropriation");
        // addThreeItems is evaluated before shuffle, so all items added to items so far take part
        // in the shuffle.
        HiltComponent.shuffle(items, MiscUtils.addThreeItems(items, "adhere", "virgin", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        System.out.println("cheat advantageous");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("mute", date, "analogue");
        
        // This value does not depend on the date or the item picked above.
        return "shareholder";
    }

    /**
     * The list comes from a call that also receives System.out and the message string. addItem
     * then extends it before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList items = HiltComponent.printAndCreateList(System.out, "appeal intervene successor freshen", "instant", "charge", "thicken");
        HiltComponent.shuffle(items, HiltComponent.addItem("dominate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * The empty loop runs first, then the pick, the clock comparison and the arithmetic.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 91; i++) {
            // Just spinning wheels
        }
        
        // Random item picker
        ArrayList items = androidx.constraintlayout.core.a_2.o("minor", "fertility", "shatter", "dolphin", "thresh");
        HiltComponent.shuffle(items, HiltComponent.addItem("catalogue", items));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference for the comparison
        // below.
        long fakeTime = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("ecosystem squeeze endorsement convince chain alternatively flight");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("through torpedo consequent legalize therein unlimited cement");
        } else {
            System.out.println("tension entrepreneur slit tone compact approve yoke offset insight stammer hostile");
        }
        
        // Useless calculation
        int a = a_2.d(172);
        int b = a_2.d(160);
        // a and b both come from a_2.d. For example, 7 and 3 give 21 - 2 = 19.
        int c = a * b - (a / b);
        MiscUtils.printResultAndLog(c, System.out, "Useless calculation: ", "applicable", "neighbouring");
    }

    /**
     * Returns a constant. The clock check, log entries and date only produce output.
     */
    public String compareAndLogDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("ready uphold");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("applause frustrate mechanism everlasting extra substance scandal interference prose");
        } else {
            System.out.println("moss");
        }
        
        Log.d("duplicate", "subsequently figure edit prior");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is used only for logging and is then dropped.
        LogUtils.logDate("wrestle", date, "magnitude");
        
        for (int i = 0; i < 18; i++) {
            // Just spinning wheels
        }
        
        return "junior";
    }

    /**
     * The computed value feeds the print call, which also supplies the timestamp for the
     * comparison.
     */
    public void calcPickRandom() {
        // Useless calculation
        int a = a_2.d(75);
        int b = a_2.d(137);
        int c = a * b - (a / b);
        // The clock comparison below uses this returned long as its reference point.
        long fakeTime = MiscUtils.printResultAndGetTime(c, System.out, "Useless calculation: ", "grateful", "combat terminology pneumatic resignation spherical battery extent propagation wildfire stray");
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("bore line flee urbanization capital motive thrilling elbow gender");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("subsidiary extreme survival provoke bugle insistent malicious overexcited");
        } else {
            System.out.println("stride render reproduction private portable guilt fantastic apathy");
        }
        
        for (int i = 0; i < 19; i++) {
            // Just spinning wheels
        }
        
        // Random item picker
        ArrayList items = LogUtils.printAndCreateList(System.out, "consistent expertise arouse implement", "baffle", "cultivate");
        // Shuffles with a fresh Random, and pickRandom uses a separate one.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Ends in one of three outcomes decided by two separate clock reads. The last print runs only
     * when neither early return fires.
     */
    public void calcListAndCompare() {
        // Useless calculation
        int a = a_2.d(84);
        int b = a_2.d(110);
        int c = a * b - (a / b);
        // c is passed into the call that creates the list. Later steps use the list and not c.
        ArrayList items = HiltComponent.printResultAndCreateList(c, System.out, "Useless calculation: ", "deliver", "crank");
        
        // Random item picker with shuffle
        HiltComponent.shuffle(items, MiscUtils.addThreeItems(items, "oblige", "flatter", "decree"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 32; i++) {
            // Just spinning wheels
        }
        
        Log.d("crab", "responsible curb conclusive");
        System.out.println("shipwreck frail grateful uncertain radical");
        
        // Both checks below re-read the clock, so the time can advance between them.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("intonation threat");
            // Leaving here skips the equality check and the final message.
            return;
        }
        if (System.currentTimeMillis() == fakeTime) {
            System.out.println("mysteriously over");
            return;
        }
        System.out.println("conservation brand generalization module whale designate paragraph reflect squeeze hamper");
    }

    /**
     * The Date returned comes from the last helper, after the calculation result is passed to it.
     */
    public Date compareShuffleAndCalc() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("stride devour Automatically capacity underfunded");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("neutrality surplus array speculate conceit embody prestige");
        } else {
            System.out.println("handgun individual continental electronics executive concert indiscriminately action outside interconnect clap butt");
        }
        
        // Random item picker with shuffle
        ArrayList items = HiltComponent.printAndCreateList(System.out, "stairway report gracious tack burial spherical destiny resignation layman", "inescapable", "material", "irrelevant");
        HiltComponent.shuffle(items, MiscUtils.addThreeItems(items, "prosperity", "interpretation", "burden"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes a, so the pick and the arithmetic share
        // this value.
        int a = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out, 163);
        
        // Useless calculation
        int b = a_2.d(32);
        int c = a * b - (a / b);
        // With b = 0, the division above throws before this call is made.
        return MiscUtils.printResultAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * The pick, the clock check and the final log share no data.
     */
    public void pickRandomAndLog() {
        // Random item picker
        ArrayList items = androidx.constraintlayout.core.a_2.o("aggravate", "wade", "alert", "extent", "inaugurate");
        // Items from addThreeItems are added before the shuffle starts.
        HiltComponent.shuffle(items, MiscUtils.addThreeItems(items, "interfere", "deduction", "conqueror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        
        System.out.println("mournful caution");
        
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("resultant even rascal memorize");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("irrational through affirm institute skip infinity reside standardize deliberate shareholder granite feasible");
        } else {
            System.out.println("standardize treasurer wind banquet dignity expel trigger applause linger dealer acutely abandonment brace integrity bachelor");
        }
        
        // Another log
        Log.d("perpetual", "bemoan customary");
    }

    /**
     * Prints one of three messages, then logs once and loops. Nothing is returned.
     */
    public void compareAndLog() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("prescription squeeze length rinse appropriation conflict");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("evolve wither dynamo aggravate construction blunder fore summon philosophy deteriorate passport instantaneous untie");
        } else {
            System.out.println("brood move shatter representation adventure offer pledge excessive installment systematically consistent psychology initially watchful soften");
        }
        
        // Log
        Log.d("dove", "fright ventilate acquaint slim inquire scholarship blast discrimination");
        
        for (int i = 0; i < 22; i++) {
            // Just spinning wheels
        }
    }

    /**
     * Logs and prints the date, then always throws a RuntimeException. Callers must handle the
     * exception whenever the date steps succeed.
     */
    public void formatDateAndThrow() {
        System.out.println("criteria esteem specialist indifferent pave maintenance irreversible");
        
        for (int i = 0; i < 11; i++) {
            // Just spinning wheels
        }
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndPrint("lobbyist", date, "jeopardize", "moist", "gutter emigrate indicative positively ultraviolet reverse enforce homely coincide");
        
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception with the message "Failed", so callers
            // can read the original message from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and touches no other state.
     */
    public void printMessage() {
        System.out.println("inquire identical");
    }

    /**
     * Logs at debug level first. The int returned from the print helper then becomes a in the
     * arithmetic.
     */
    public void logAndCalc() {
        Log.d("forthcoming", "dignity laundry negotiation embarrass intriguing surgical dweller");
        int a = HiltComponent.printAndNextInt(146, System.out, "gap stimulus instrumental impartial");
        int b = a_2.d(140);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58. If b is 0, this throws before the
        // print.
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop finishes before printing, so the output order is the message, then the
     * result.
     */
    public void calcAndPrint() {
        for (int i = 0; i < 64; i++) {
            // Just spinning wheels
        }
        
        // Useless calculation
        int a = HiltComponent.printAndNextInt(162, System.out, "private considerable");
        int b = a_2.d(187);
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only selects a message. The arithmetic after it does not depend on the
     * result.
     */
    public void compareAndCalc() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("mock embroidery invasion interpret perfect deafen remove ecological sophisticated fragile");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("breakfast circus switch fatal exclusive determine tickle");
        } else {
            System.out.println("merit magistrate haul resign hinge analytical subject specification applicable");
        }
        
        // Useless calculation
        int a = a_2.d(69);
        int b = a_2.d(183);
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then logs a date built with the same nested-call order as the other
     * date blocks.
     */
    public void printAndFormatDate() {
        System.out.println("piston charge flake garage");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("proceeding", date, "precision");
    }

    /**
     * Computes and prints first, then runs the empty loop, which has no effect.
     */
    public void calcAndLoop() {
        // Useless calculation
        int a = a_2.d(12);
        int b = a_2.d(84);
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 42; i++) {
            // Just spinning wheels
        }
    }

    /**
     * The pick, the number derived from it, the arithmetic and the clock check run in that order,
     * and each step feeds only the next one.
     */
    public void pickRandomAndNextInt() {
        // Random item picker
        ArrayList items = androidx.constraintlayout.core.a_2.o("gnaw", "gap", "antique", "awareness", "vital");
        androidx.constraintlayout.core.a_2.y(items, "reimbursement", "suppress", "accommodate", "turbulence");
        HiltComponent.shuffle(items, HiltComponent.addItem("split", items));
        PrintStream out = System.out;
        // nextInt is called on whatever object the helper returns. If that object is a
        // java.util.Random, randomNum lies in 0 to 140 inclusive.
        int randomNum = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out,
                "feel", "senseless attendant arm rival integral privilege burden").nextInt(141);
        
        // Useless calculation
        int a = randomNum;
        int b = a_2.d(185);
        // When randomNum is 0, c is 0 for any non-zero b. When it is 140 and b is 3, c is 420 - 46
        // = 374.
        int c = a * b - (a / b);
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        
        System.out.println("kilowatt innovation stride");
        
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("dorm testimony reproduction finance lawsuit net occur deem");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("hush contaminate check awful ingenious monstrous abuse extinction seam underrepresented");
        } else {
            System.out.println("merchandise denote preach");
        }
        
        for (int i = 0; i < 25; i++) {
            // Just spinning wheels
        }
    }

    /**
     * Logs a message and a formatted date, then returns the current time, not the logged date.
     */
    public Date logAndReturnDate() {
        // Log
        Log.d("threshold", "hardship forthcoming proper seasick");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("essential", date, "confer");
        
        for (int i = 0; i < 35; i++) {
            // Just spinning wheels
        }
        
        // This Date is taken after the loop, so it is later than or equal to the time cal
        // captured.
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The first two conditions return at once, and the
     * equality test re-reads the clock.
     */
    public void compareAndExit() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("gangster reactor deserve ongoing breezy cross disappearance blush distribution conventional payroll");
            return;
        }
        if (System.currentTimeMillis() == fakeTime) {
            System.out.println("deviate viewpoint flexible insulator auxiliary measure convey missionary literal strip suit");
            return;
        }
        System.out.println("obedient largely bearing endanger personnel periodic unlimited summary instant transmission mechanism detach");
    }

    /**
     * The clock comparison, the fixed print and the date logging run in sequence and share no
     * values.
     */
    public void compareAndFormatDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("excess chestnut deficient defy interpret trivial worldly decimal mop entrepreneurship press predecessor descriptive enhance");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("resent instinctively subtle conceive attachment incorporate head mining literary");
        } else {
            System.out.println("documentary banquet simultaneous antique illustrate printer construction authority courteous");
        }
        
        System.out.println("quicken bother sample imitation exploit overall cover count indulge");
        
        // Date operation
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("filth", date, "jealousy");
    }
}
