/*
 * Prints fixed word strings to standard output, writes fixed tag and message pairs to the Android
 * debug log, and runs throwaway integer arithmetic and date formatting through helper calls from
 * the util and helpers packages. Most methods repeat one pattern: build a word list, shuffle it,
 * print a random item, combine two ints as x * y - x / y, format a Calendar as yyyy-MM-dd, and
 * print one of three messages depending on how the wall clock compares with a stored millisecond
 * value. The class holds no fields, so no state is shared between its methods and they may be
 * called in any order. Three methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import util.RandomUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random picks from word lists
 * and throwaway calculations.
 */
public class NoiseReporter {

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost call runs first:
        // setRandomYearAndPick works on calendar, then setAndPickRandom, then setAndGetFormatter.
        // Only after all three is calendar.getTime() read for format, so the yyyy-MM-dd text
        // reflects any change those calls made to calendar. The int that logAndNextInt returns
        // becomes x for the calculation below.
        int x = MiscUtils.logAndNextInt(60, "nickel",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ham");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Integer arithmetic with worked numbers: x = 10 and y = 4 print 40 - 2 = 38. If y is 0, x
        // / y throws ArithmeticException, the exception leaves this method, and none of the later
        // prints or logs happen.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // Log.d writes at debug priority with the first argument as the tag and the second as the
        // message.
        Log.d("attorney", "fission");

        // Each condition below takes a fresh clock reading. The first branch runs only if the wall
        // clock was set back after startTime was taken. The second runs when the reading lands in
        // the same millisecond. Otherwise the third runs. Exactly one of the three lines is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic turbulence proximately manuscript compel refine clasp qualitative monster alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin hasten breezy equilibrium reserve punch freshen affiliation agony pickle practicable penetration");
        } else {
            System.out.println("strife utilization desert cultivate currency sew poultry courageous tropic pressure");
        }

        // Printed on every call that gets this far, whichever branch ran above.
        System.out.println("awesome publicity quicken enrollment household shepherd");
    }

    public static void printDiagnostics(String[] args) {
        System.out.println("aggravate abstract coach illustrate indicate");

        Calendar randomCalendar = Calendar.getInstance();
        // logDated receives a tag, the yyyy-MM-dd text of randomCalendar after the three nested
        // helpers have run on it, and a trailing word. The Calendar is local and is dropped when
        // the method returns.
        LogUtils.logDated("stillness",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(43, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "govern");

        for (int i = 0; i < 19; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // printResultAndTime prints the calculation and returns the long that serves as the
        // reference for the three-way check below. Which message appears therefore depends
        // entirely on that returned value relative to the current clock. With x = -7 and y = 2,
        // Java's integer division truncates toward zero, so the value is -14 - (-3) = -11.
        long deadline = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Three-way comparison against the returned deadline: before it, equal to it within the
        // same millisecond, or past it. Only one message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enthusiastic nickel reception box");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finely dismiss olive denial disappearance porcelain battery negotiate homely banker uphold solo");
        } else {
            System.out.println("radical strip bribe cropland sham extinct vow");
        }

        System.out.println("apt consumption manifest profound prestige endow spherical Islam inspiration");
    }

    public void printTimeStatus() {
        System.out.println("prevailing enchant scandal convince household indispensable sham workload correlation complement");
        // This is the same three-way clock check as in the static methods. Two readings taken back
        // to back usually fall in the same millisecond or a later one, so the first branch needs a
        // backward clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore faction insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess perish grease narration challenge thereafter descendant damn outcome");
        } else {
            System.out.println("garment alien unified astonishment ventilate extinguish hum press closet periodical impress entail");
        }
    }

    public void pickRandomDateAndPrint() {
        ArrayList words = MiscUtils.listOfTwo("pierce", "coke");
        // shuffle and pickRandom each get their own new Random, so the pick does not reuse the
        // shuffle's random sequence. The pick reads the list only after shuffle has returned.
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList. It holds only if every
        // element is a String, which is true for the two literals passed in. A non-String element
        // would make the cast throw ClassCastException. printItemAndCalendar returns the Calendar
        // that the date helpers below work on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        // The Calendar from the previous step is modified and formatted here, so the date text
        // depends on both that call and the nested helpers. It is passed along with three extra
        // words.
        MiscUtils.logDatedWithExtras("quest",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "scorch", "inevitable",
                "magnify expenditure testify terminal abuse amend integral transition apartment layman");
        System.out.println("thrilling hiss unqualified");

        // Same three-way clock check. The 78-pass empty loop after it comes last, so it cannot
        // affect which line was printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle handicap Heaven reinforce slack merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit memorandum vision elliptical amplitude accrue infinity unexpected stain spite imperative option conceive");
        } else {
            System.out.println("clutch tease cripple refine momentum forsake residual trench");
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    public void logRandomPick() {
        // The clock check happens first in this method, before any list or Calendar exists.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate Catholic genetic markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize");
        } else {
            System.out.println("eradicate anxiety ignite devotion blaze tug column quench exert remainder float orientation laundry");
        }

        Log.d("intertwine", "discern jewellery pierce periodic position twist complexity justice gesture erosion");

        for (int i = 0; i < 64; i++) {
        }

        // Four String literals, so the (String) cast on the pick below cannot fail for this list.
        ArrayList words = RandomUtils.listOfFour("insulator", "aspirational", "customary", "distract");
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        // The yyyy-MM-dd text comes from the Calendar that printItemAndCalendar returned after it
        // printed the random item. Logging therefore always follows the item print.
        LogUtils.logDated("tutor",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclamation");
        System.out.println("impart impose conspicuous valuable");
    }

    public void failWithException() {
        // The log line is always written before the throw below.
        Log.d("yacht", "athletic hardy vein");
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Every call ends abnormally, and the caller receives a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndReturn() {
        // Nothing follows the if chain, so the two return statements end the method exactly where
        // it would end anyway. The output is one line from one of the three branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification indicative appeal");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence vegetarian windmill nose block wrestle workshop homely notion workpiece");
            return;
        } else
            System.out.println("contend pest");
    }

    public void compareWithDeadline() {
        System.out.println("shed ritual malicious prism grind");
        Calendar randomCalendar = Calendar.getInstance();
        // logAndTime logs the formatted date between the two words and returns the long used as
        // the deadline. The result of the comparison depends on that value, not on the date text.
        long deadline = MiscUtils.logAndTime("complication",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(32, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "obligation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue genius genetic pronoun formulation hostile circulation extreme butt quantity maid satisfaction hazard cross");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("torque accurate paradox alleviate trade-off transform certify");
        } else {
            System.out.println("bleak finely intent solution assumption serpent stern rally jail immigrant abstract tightly literary radial");
        }
        // Logged after the comparison on every call, whatever branch ran.
        Log.d("caution", "target commerce");

        for (int i = 0; i < 95; i++) {
        }
    }

    public void printCalendarLog() {
        // The deadline here is simply the current time, so only the backward-clock,
        // same-millisecond or later case decides the line.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountable cartridge resident punch offensive innumerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peripheral scope systematically treasurer shorten deformation competitor restrain");
        } else {
            System.out.println("artificial resolute distort interracial body approve");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printResultAndCalendar prints the calculation and returns a Calendar. That same object
        // is then changed by the nested helpers and formatted, so the two steps must stay in this
        // order. For example, x = 5 and y = 9 print 45 - 0 = 45.
        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logDated("robbery",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        System.out.println("commerce customary");

        for (int i = 0; i < 45; i++) {
        }

        // Runs last, after the date log and the empty loop.
        Log.d("geology", "mercury statistics untreated orient conceit stride capture modernize");
    }

    public void pickCalculatedItem() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList words = MiscUtils.listOfTwo("originate", "alignment");
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the randomly picked item and returns x. The value printed
        // below depends on that returned int, combined with y as x * y - x / y.
        int x = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, 164);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // If y is 0 here, ArithmeticException escapes before the date is formatted or logged.
        Calendar calendar = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.logDated("worldwide",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
        System.out.println("commonwealth usage stray");
        Log.d("chronically", "pilgrim shipment leaflet drown overwhelming viewpoint");
    }

    public Date buildShuffledDate() {
        // printAndListOf prints its first string and yields the list. The list is then passed to
        // a_2.y and to addThreeThenRandom. Java evaluates addThreeThenRandom as shuffle's argument
        // before shuffle starts, so anything that call does to words is finished before the
        // shuffle begins.
        ArrayList words = RandomUtils.printAndListOf(System.out,
                "divert viewpoint proper historian buffalo mansion adore mirror", "affection", "generate", "reside");
        androidx.constraintlayout.core.a_2.y(words, "yolk", "plot", "handbook", "oblige");
        RandomUtils.shuffle(words, MiscUtils.addThreeThenRandom(words, "revive", "thicken", "vein"));
        PrintStream out = System.out;
        // The cast is valid because every argument these calls received is a String literal.
        int x = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, 24);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With large inputs the product wraps silently. For example, x = 100000 and y = 100000
        // give 10,000,000,000, which wraps to 1,410,065,408; minus x / y = 1 that prints
        // 1,410,065,407.
        long deadline = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // The else holding a nested if behaves like the else-if chains elsewhere, so one of the
        // three words prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gamble");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gap approach intermediate");
            } else
                System.out.println("tackle");
        }
        Log.d("nice", "blouse undertaking pregnant supersonic harness formula grateful cater achieve resign");

        Calendar randomCalendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, fed the yyyy-MM-dd text of a second, fresh
        // Calendar. That Calendar is separate from anything computed above, so the earlier
        // calculation does not influence the result.
        return MiscUtils.logAndDate("lever",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(18, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "paralyse");
    }

    public void printCalculation() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("thresh elegant adjacent intense");

        // The deadline equals the moment of reading, so this is the plain three-way clock check.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("versatile wag evenly inaction testify adaptation advertise cartridge jam denationalize editorial litter occur extinction division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contrary column available illusion deduction kinetic");
        } else {
            System.out.println("sophisticated embrace alien");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Printed last. A zero y would throw here, after the clock message was already printed.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String computeLabel() {
        // The returned label is fixed and does not depend on x, y or the printed value.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // This return is reached only when the calculation above did not throw.
        return "significant";
    }

    public Date buildDateReport() {
        Log.d("dividend", "marshal procedure legislation neighbouring stuff overseas luxurious head subconscious trifle");
        // The clock check runs before the date log, so its message always precedes the logged
        // date.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testimony subject courteous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certify alongside");
        } else {
            System.out.println("tuna customary modulate strike Islam flee coherent fragile crew");
        }

        Calendar randomCalendar = Calendar.getInstance();
        LogUtils.logDated("steady",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "consequent");

        for (int i = 0; i < 68; i++) {
        }

        // printAndNextInt prints the given sentence and returns the int used as x.
        int x = RandomUtils.printAndNextInt(31, System.out, "pilgrim correlation handgun abstract insistent dizzy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Returns the Date that printResultAndDate produces after printing the calculation. A zero
        // y throws ArithmeticException instead of returning.
        return MiscUtils.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndDate builds from the yyyy-MM-dd text of a fresh Calendar after the
     * three nested helpers have changed it. The Calendar itself is not kept or returned.
     */
    public Date parseCurrentDate() {
        Calendar randomCalendar = Calendar.getInstance();
        return MiscUtils.logAndDate("inhale",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "quartz");
    }

    public void reportTimeComparison() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The deadline comes from printResultAndTime, so the calculation is always printed before
        // the comparison.
        long deadline = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Both returns sit in the final if chain, so they end the method no earlier than falling
        // through would. Exactly one message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress mesh fraction expire audience");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("drought circulation overlap gramophone circular pasture");
                return;
            } else
                System.out.println("slack bride validity scrap abuse likeness modulate");
        }
    }

    public void printCalcAndLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Integer division drops the fraction: x = 9 and y = 4 print 36 - 2 = 34.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        // Printed after the loop on every call that does not throw above.
        System.out.println("interpretation");
    }

    public void pickItemAndPrint() {
        // All four items are String literals, which keeps the (String) cast below valid.
        ArrayList words = RandomUtils.listOfFour("arm", "measure", "attendant", "slit");
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // x comes from printItemAndNextInt after it printed the random item. It is the left
        // operand of the calculation two lines down.
        int x = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, 32);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stove regulation proton edit robust");

        Calendar randomCalendar = Calendar.getInstance();
        // Uses a new Calendar, independent of the item print, for the logged yyyy-MM-dd text.
        LogUtils.logDated("spacious",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(48, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "competence");

        for (int i = 0; i < 73; i++) {
        }
    }

    public void pickRandomIndex() {
        ArrayList words = MiscUtils.listOfTwo("marshal", "microscopic");
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and two more strings, then returns an object
        // whose nextInt(162) supplies randomIndex. The result of printItemAndRandom is used only
        // for that one call.
        int randomIndex = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out,
                "portray", "adaptation clash ascend material commentator deny anticipate").nextInt(162);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // randomIndex plays the role of x in the x * y - x / y pattern. The returned Calendar is
        // the one formatted below.
        Calendar calendar = MiscUtils.printResultAndCalendar(randomIndex * y - randomIndex / y, System.out,
                "Useless calculation: ");

        LogUtils.logDated("poetry",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense");
    }

    public void printNotice() {
        System.out.println("radiator primitive peripheral thesis notable promptly indispensable");
    }

    public String shuffleAndLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // As in the other methods, the deadline is the value printResultAndTime returns after
        // printing the calculation.
        long deadline = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pore dispatch distort shadowy cleanliness theft dismiss excessive seasick antique psychology hazardous exploit chronic infinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tack pipe nourishment");
        } else {
            System.out.println("awareness affiliation possession");
        }
        // The list from a_2.o is passed to a_2.y and to addTwoThenRandom before the shuffle. The
        // argument call runs first, so its Random drives the shuffle.
        ArrayList words = androidx.constraintlayout.core.a_2.o("navigate", "pedal", "promptly", "municipal", "blaze");
        androidx.constraintlayout.core.a_2.y(words, "endure", "lipstick", "troublesome", "incorporate");
        RandomUtils.shuffle(words, RandomUtils.addTwoThenRandom(words, "snobbish", "algebra"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose date text the nested
        // helpers set and logDated logs.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        LogUtils.logDated("pragmatic",
                RandomUtils.setAndGetFormatter(calendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "jug");
        System.out.println("literary testimony echo capacitance nought violation orchard");
        Log.d("liability", "count vital pregnant dominant consequence nightmare paralyse makeup cape electrode");
        // Always returns the same label once no earlier step has thrown. The random pick and date
        // do not affect it.
        return "forsake";
    }

    public void printTimeCalculation() {
        // Plain three-way clock check against the current moment, followed by the calculation.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("singular spokesman alien practical thoughtless regulation liability workshop hinge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle web resist generate inversely");
        } else {
            System.out.println("subsequently intriguing consent grateful genetic peer eject reserve");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Printed last. With x = 12 and y = 5 the output is 60 - 2 = 58.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("politics", "lobby", "indignation", "harness", "relieved");
        // The argument addFourThenRandom is evaluated before shuffle runs, and the Random it
        // returns is the one shuffle uses.
        RandomUtils.shuffle(words, RandomUtils.addFourThenRandom(words, "board", "renewable", "propel", "magnitude"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and receives two more strings. Its result is not
        // kept.
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, "restructure",
                "generous ballet excessive smash fraction displacement");
        System.out.println("slack distinct");

        for (int i = 0; i < 24; i++) {
        }

        Calendar randomCalendar = Calendar.getInstance();
        // logAndTime supplies the deadline for the clock comparison. Its logged date text comes
        // from randomCalendar after the nested helpers have run.
        long deadline = MiscUtils.logAndTime("needle",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(17, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stitch expertise flexible grasp momentary resist exertion sophisticated symphony evenly stress distort obedient clarify greedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abundance snail association");
        } else {
            System.out.println("resist fascinate subconscious fatal fluctuate halve evaluation experimentally detector ancient indicate");
        }
        // The method never returns normally. After the printing and logging above, it always
        // throws RuntimeException wrapping an Exception with the message Failed, so callers must
        // expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        ArrayList words = RandomUtils.listOfFour("plead", "selection", "quest", "bid");
        RandomUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and the output stream. Its result is
        // not used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        // The returned label is fixed and independent of the random pick.
        return "visit";
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 71; i++) {
        }
        // This throw is reached on every call, after the loop. Callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("whoever", "offspring", "perpetual", "eyewitness",
                "paralyze");
        androidx.constraintlayout.core.a_2.y(words, "wring", "prestige", "sway", "resist");
        // addTwoThenRandom is evaluated before shuffle, with words first and the two strings
        // after. The Random it returns is the one shuffle uses.
        RandomUtils.shuffle(words, RandomUtils.addTwoThenRandom(words, "abolish", "appreciation"));
        PrintStream out = System.out;
        Calendar randomCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        // The yyyy-MM-dd text comes from the Calendar returned by printItemAndCalendar. The object
        // logAndRandom returns is used only for nextInt(96), whose result becomes the left operand
        // below.
        int randomNumber = LogUtils.logAndRandom("equator",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(34, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "toxic", "solidarity",
                "occurrence cozy assessment shrink bridegroom persuasion garage derive disconnect allegedly")
                .nextInt(96);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // If y is 0, ArithmeticException is thrown here after the log has already been written.
        MiscUtils.printResult(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // printAndCalendar prints the three strings and returns the Calendar that the nested
        // helpers change and format below.
        Calendar randomCalendar = MiscUtils.printAndCalendar(System.out,
                "doubtless nun astronomy indifferent blunder recurrence disgrace depression legislation compact",
                "wardrobe",
                "furious innumerable episode define hydraulic sentiment overlap overwhelming enhance essential");
        // logAndListOf logs the formatted date with the following words and returns the list. That
        // list is then passed to a_2.y.
        ArrayList words = RandomUtils.logAndListOf("terrace",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(47, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "modesty", "validation", "suspect");
        androidx.constraintlayout.core.a_2.y(words, "commonwealth", "constraint", "expect", "negative");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoThenRandom.
        RandomUtils.shuffle(words, RandomUtils.addOneThenRandom("blame", words));
        PrintStream out = System.out;
        int x = RandomUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out, 140);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Printed last. A zero y throws ArithmeticException here.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String describeDate() {
        Calendar randomCalendar = Calendar.getInstance();
        // logAndTime logs the date text and returns the deadline for the three-way check.
        long deadline = MiscUtils.logAndTime("vowel",
                RandomUtils.setAndGetFormatter(randomCalendar, 5,
                        RandomUtils.setAndPickRandom(2, MiscUtils.setRandomYearAndPick(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                        "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "ruling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("originate subject conduct");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currency segment pursuit clatter lunar ambassador underwear respectable herald battery polar compact amusement");
        } else {
            System.out.println("guarantee neutron entitle hymn conquer breezy romantic frightful precedent qualify aviation mercury distinguish");
        }
        // The returned label is fixed, whichever clock branch printed.
        return "disorder";
    }

    public void shuffleAndPrintItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("transaction", "consciousness", "engage", "worldwide",
                "shrewd");
        androidx.constraintlayout.core.a_2.y(words, "buffalo", "seasick", "latent", "subconscious");
        // The word is passed before the list, matching addOneThenRandom's parameter order, and the
        // Random returned drives the shuffle.
        RandomUtils.shuffle(words, RandomUtils.addOneThenRandom("jungle", words));
        PrintStream out = System.out;
        // The item is picked after shuffle has returned. Every element passed in is a String
        // literal, so the cast holds.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
