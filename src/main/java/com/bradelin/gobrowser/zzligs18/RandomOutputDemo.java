/*
 * Builds small word lists, shuffles them, prints a randomly picked element, compares repeated
 * System.currentTimeMillis readings, formats calendar dates with the pattern yyyy-MM-dd and prints
 * integer arithmetic, all through static helpers in ListHelper, MiscUtils, LogUtils and two
 * classes named a_2. The class has no fields and no method calls another, so the methods share no
 * state and can run in any order. A common path is: build a list, shuffle it with a Random from a
 * helper that also receives the list, then pick one element with a fresh Random and write it to
 * System.out. Date strings come from one Calendar passed through three helpers in turn, then
 * formatted and handed to a logging call. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, every instance method behaves the same on any object, and each call
 * builds its own lists, Random instances and Calendar objects.
 */
public class RandomOutputDemo {
    /**
     * The command-line arguments are never read; output depends only on the helpers and on
     * randomness.
     */
    public static void main(String[] args) {
        ArrayList items = a_2.o("utilization", "incense", "deliberately", "treasurer", "defect");
        // Java evaluates arguments left to right, so appendThreeAndCreateRandom runs and returns
        // before shuffle starts, and any change it makes to items is already in place when the
        // shuffle runs.
        ListHelper.shuffle(items, helpers.MiscUtils.appendThreeAndCreateRandom(items, "reclaim", "upgrade", "propulsion"));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from the one used for shuffling;
        // because the list is a raw ArrayList, the cast to String throws ClassCastException if the
        // picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("frame cradle");
    }
    public void printRandomItemAndDate() {
        ArrayList base = a_2.o("resolute", "exclamation", "drastically", "consciousness", "elevation");
        // The helper gets the extra word before the list, the reverse of the argument order in the
        // other append helpers.
        ListHelper.shuffle(base, ListHelper.appendOneAndCreateRandom("religion", base));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
        // The int returned here is reused as the left operand of the arithmetic two lines below.
        int x = ListHelper.printAndRandomInt(142, System.out, "ripple likeness profitable optimism prompt sincerity facility specimen");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow, so with x =
        // 7 and y = 3 the printed value is 21 - 2 = 19; a y of zero would throw
        // ArithmeticException before anything is printed.
        helpers.MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the clock moved
        // backwards after now was taken, the second only if the new reading falls in the same
        // millisecond, and otherwise the third runs; the else-if compares a third reading, not the
        // one from the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty foster necessity virtually yacht domestic immigrant oppose flaw grant uninformed stray germ orchestra whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict memorable combat soar towards distinct equilibrium experimentally character interracial prescribe rip landscape");
        } else {
            System.out.println("hound threat intellect severity landmark biochemistry humanity impulse monopoly electrode wharf membership regarding province extraordinarily");
        }
        // One Calendar object is handed to all three helpers below and read with getTime only
        // after the last of them, so the formatted date shows whatever state those calls leave in
        // it.
        Calendar c = Calendar.getInstance();
        // The int returned here is passed on as the month argument of setMonthAndRandomDay, and
        // that call's result becomes the day value for setDayAndCreateFormat.
        int month = helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, c);
        // In the standard date-pattern letters MM is the month and dd the day of the month, both
        // zero-padded, so 14 March 1985 would come out as 1985-03-14.
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("team", timeStr, "barometer");
    }

    /**
     * Returns a Date built from a fresh clock reading taken after one of the three messages has
     * been printed, not from the saved value now.
     */
    public Date logTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial gorilla inferior compact ideologically convince bankrupt disappear layout controversy tanker slight emerge flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously server consult quantifiable entitle rascal registration consumption terminal eradicate");
        } else {
            System.out.println("genuine lattice");
        }
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed, so the printed lines are its only lasting effect and callers never get a normal
     * return.
     */
    public void printChoiceThenThrow() {
        ArrayList base = a_2.o("abide", "urge", "paper", "offence", "capture");
        ListHelper.shuffle(base, ListHelper.appendTwoAndCreateRandom(base, "turbulence", "clasp"));
        PrintStream out = System.out;
        // printItemAndNow returns the long that the branches below use as their baseline, instead
        // of a separate System.currentTimeMillis call.
        long nowTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trifle drainage clutch ferrous overwhelm inlet destination nightmare displacement weave");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("competent administration tempt devour conspicuous foster reactor extend generate deposit accountant");
        } else {
            System.out.println("suppress personnel vitamin identification unexpected");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline time comes from printLogAndNow, which also gets the output stream and three
     * strings.
     */
    public void printDateReport() {
        long nowTime = helpers.MiscUtils.printLogAndNow(System.out, "tranquil", "curb", "ecological scandal linear presentation lipstick randomly terminal");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fearlessly lag poll formulation dorm workshop telex perfection conceit prose accountant budget");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxidize porcelain dismiss rally ordinarily convince detain");
        } else {
            System.out.println("avail discern identical transition slack degrade consul grand affection sociology deterioration");
        }
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("singular", timeStr, "pants");
    }
    public void printListAndCalc() {
        // printAndCreateList returns the list that a_2.y, the shuffle and the pick all use next,
        // so all four steps work on the same ArrayList object.
        ArrayList base = ListHelper.printAndCreateList(System.out, "competent howl pants stockbroker needy intolerant prototype", "incentive", "prompt", "basement");
        a_2.y(base, "fabric", "barely", "abuse", "indignation");
        ListHelper.shuffle(base, ListHelper.appendFourAndCreateRandom(base, "infect", "unpaid", "parade", "inaction"));
        PrintStream out = System.out;
        long nowTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("zinc discern rank receiver sturdy institution absolutely utilization duplication tug prick motivation plump");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pirate propulsion optimism representation");
        } else {
            System.out.println("species fracture");
        }
        // Both operands come from the same kind of a_2.d call, and their product minus their
        // truncated quotient is printed below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int u = x * y;
        helpers.MiscUtils.printLabeledInt(u - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The simplest form of the pick: a fixed list shuffled with a plain new Random and no helper
     * step before the shuffle.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 13; i++) { }

        ArrayList base = a_2.o("tap", "charge", "ideology", "inertia", "domain");
        ListHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
    }
    public void printUselessCalcB() {
        for (int i = 0; i < 56; i++) { }

        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The value is worked out as s * t - s / t before the call, with truncating division; a t
        // of zero would throw ArithmeticException at this line.
        helpers.MiscUtils.printLabeledIntAndLog(s * t - s / t,
                System.out, "Useless calculation: ", "concern", "selection deficient shark");
    }
    /**
     * Prints a value, logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printCalcAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        // Unlike most methods here, the Calendar does not come from Calendar.getInstance but from
        // the print helper, so its starting state is whatever that helper returns.
        Calendar c = helpers.MiscUtils.printLabeledIntAndCalendar(result, System.out, "Useless calculation: ");
        int month = helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, c);
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // Logging happens before the throw below, so the date line is written on every call even
        // though the method never returns normally.
        LogUtils.logDate("suspect", timeStr, "personnel");
        for (int i = 0; i < 70; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeComparisonAndNow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // printLabeledIntAndNow prints the arithmetic result and supplies the baseline time used
        // by the comparisons below.
        long nowTime = helpers.MiscUtils.printLabeledIntAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("censor snack flexible brand steady throne intake outlaw shift finance distract enormous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("choice jewellery competitor embody possession peacock narration grasshopper hip");
        } else {
            System.out.println("radiator pickle spectacle radial elbow tiresome fellowship wedge float tack");
        }
        return new Date();
    }
    public void printEngagedListItem() {
        ArrayList base = a_2.o("testify", "attribute", "velocity", "subject", "flask");
        // a_2.y gets the list first and four more words, and it runs before the shuffle, so its
        // effect on the list is in place before the shuffle starts.
        a_2.y(base, "alphabetical", "ruling", "merit", "viewpoint");
        ListHelper.shuffle(base, ListHelper.appendOneAndCreateRandom("engage", base));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
    }

    /**
     * The formatted date becomes one of the list's elements, so the printed random item can be the
     * date string itself.
     */
    public void printNextIntFromList() {
        System.out.println("trend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous threat fatal even character sensor proximately resemblance mirror dilute ferry spectacle miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vice conqueror");
        } else {
            System.out.println("breakfast bald bushel section fort humanity opposition");
        }
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c);
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // The date string takes the second slot of the five-element list, next to four fixed
        // words.
        ArrayList base = ListHelper.newListOfFive("yoke", timeStr, "intervene", "convince", "alphabetical");
        ListHelper.shuffle(base, ListHelper.appendFourAndCreateRandom(base, "tightly", "bed", "bronze", "tulip"));
        PrintStream out = System.out;
        // nextInt(106) draws from 0 to 105 inclusive, using the Random returned after the item and
        // the two extra strings have been passed to the helper.
        int next = helpers.MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out,
                "sweep", "waggon").nextInt(106);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // When next is 0 the printed value is 0 * x - 0 / x = 0, provided x is not zero; a zero x
        // would throw ArithmeticException.
        helpers.MiscUtils.printLabeledInt(next * x - next / x, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the very end, after the list pick and the arithmetic output.
     */
    public Date printRandomCountAndNow() {
        ArrayList base = ListHelper.printAndCreateList(System.out, "nose poetry vary strap acutely Heaven", "prioritize", "predominantly", "accommodate");
        ListHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        // The 20 goes to the helper, and its int result is used as count in the arithmetic that
        // follows.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out, 20);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        helpers.MiscUtils.printLabeledInt(count * x - count / x,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        return new Date();
    }
    /**
     * Logs a formatted date and prints arithmetic, and returns the constant portion whatever the
     * outcome of those steps.
     */
    public String printDeadlineAndReturnPortion() {
        for (int i = 0; i < 27; i++) { }
        Calendar c = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, c);
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // logAndNow logs the date string between its two words and returns the long used as the
        // baseline for the comparisons below.
        long res = helpers.MiscUtils.logAndNow("inquire", timeStr, "illusion");
        if (System.currentTimeMillis() < res) {
            System.out.println("trace representative bug windmill adore unrealistic tack fascinate gathering alien generalization");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("charter misinterpret dine principle cognitive locust");
        } else {
            System.out.println("passport concession triangular markedly");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The arithmetic runs after the time branches, so its output always follows one of the
        // three time messages.
        helpers.MiscUtils.printLabeledIntAndLog(x * y - x / y, System.out, "Useless calculation: ", "horn", "paragraph");
        return "portion";
    }
    /**
     * Writes one line to standard output, one Android debug log entry tagged persist, then one
     * arithmetic result.
     */
    public void logAndCalc() {
        System.out.println("petition lipstick discriminate legalize theft tug privilege");
        Log.d("persist", "rectify indicative monstrous datum");
        for (int j = 0; j < 70; j++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int product = x * y;
        int quotient = x / y;
        // Example of the same formula: with x = 10 and y = 4, product 40 minus quotient 2 gives z
        // = 38.
        int z = product - quotient;
        helpers.MiscUtils.printLabeledInt(z, System.out, "Useless calculation: ");
    }
    public void printCalcTimeStatus() {
        // The left operand comes from logAndRandomInt, which gets 84 and two strings, and the
        // right operand from a_2.d.
        int a = helpers.MiscUtils.logAndRandomInt(84, "flat", "ventilate impose inspector position");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        long nowTime = helpers.MiscUtils.printLabeledIntAndNow(a * c - a / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("summit Venus conception composite spread justifiable texture value wrestle slack glossary");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("colonist shrink motel paradox finance disgrace endow currency");
        } else {
            System.out.println("leaflet splash prophecy eccentric vowel grocery");
        }
    }

    public void printCalcAndFinish() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // A single expression with the usual precedence: the multiplication and division are done
        // before the subtraction.
        int result = x * y - x / y;
        helpers.MiscUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
        System.out.println("exceptional sideways hover spectacle");
    }

    /**
     * Builds and logs a date, prints one of three time messages and a fixed line, then returns the
     * constant reactor.
     */
    public String printDeadlineStatus() {
        for (int i = 0; i < 92; i++) { }
        Calendar c = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(13, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, c);
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        long nowTime = helpers.MiscUtils.logAndNow("needle", timeStr, "residual");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("merciful microwave perish prejudice custom notoriously");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("algebra eloquent consent");
        } else {
            System.out.println("reclaim boast ferry sequence literary veil grip redefine southwards");
        }
        System.out.println("server optimistic reinforce maid");
        return "reactor";
    }
    /**
     * The time check comes first here, before the list is built.
     */
    public void printRandomAndLog() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("modulate collaborate prospect considerable randomly aspect marginal minority recommend negotiate momentum");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("urbanization dispatch flask limb assert composition hook linear indiscriminately solo discern trim southwards smash");
        } else {
            System.out.println("plain notoriously smash abolish optimism filter fluently alien sentiment possibility siren salmon");
        }
        ArrayList items = a_2.o("rapture", "simultaneously", "flask", "response", "verse");
        a_2.y(items, "facilitate", "cater", "fury", "idealism");
        ListHelper.shuffle(items, ListHelper.appendOneAndCreateRandom("slide", items));
        PrintStream out = System.out;
        // The Calendar for the date comes back from the helper that prints the picked item, so it
        // is not a fresh Calendar.getInstance object.
        Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The year helper's result is passed straight in as the month argument, with no local
        // variable in between.
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("hail", timeStr, "foresee");
        for (int i = 0; i < 15; i++) { }
        Log.d("sweep", "baffle commence editorial disillusion concrete arc suppress edit pension");
        System.out.println("evolution deprivation studio warfare reside prestige currency brace pore fascinate");
    }
    /**
     * Runs the list pick first and then a separate date-and-time block; the two parts share no
     * variables.
     */
    public void printRandomDeadlineStatus() {
        ArrayList items = a_2.o("glorify", "garage", "acutely", "puzzle", "courageous");
        a_2.y(items, "rap", "capacity", "interfere", "receptionist");
        ListHelper.shuffle(items, ListHelper.appendTwoAndCreateRandom(items, "elbow", "majesty"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        Log.d("intervention", "pumpkin tempting ambitious");
        System.out.println("tulip");
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is the baseline for the three-way time check
        // that ends the method.
        long nowTime = helpers.MiscUtils.logAndNow("coherent", timeStr, "can");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("circumstance glider realm majority hymn latent maintenance reserve hymn curly mining undertake");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("lofty accountable hostess");
        } else {
            System.out.println("transcend engage");
        }
    }
    /**
     * Prints and runs the time check before building the Calendar, so the logged date comes after
     * the time message.
     */
    public void logAndPrintDate() {
        System.out.println("pledge evaluate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("comply specification detach prosperity solid refinery oxidize coin resolute esteem documentary commonsense tuna traverse conservation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("misery adversity generate notably inherent");
        } else {
            System.out.println("interpret miniature majesty dignity endanger marshal");
        }
        Log.d("enchant", "goodness denationalize enviable architect appropriate clip skeptical harp resist concert");
        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("philosophy", timeStr, "stimulate");
    }
    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void throwFailed() {
        System.out.println("courageous flask administration marshal mint plateau");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains arithmetic into a date: the helper that prints t returns the Calendar that the year,
     * month and day helpers then use.
     */
    public void printDeadlineAndCalc() {
        for (int i = 0; i < 35; i++) { }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int product = x * y;
        int quotient = x / y;
        int t = product - quotient;
        // t is 187-argument result times 31-argument result minus their truncated quotient, all
        // worked out before this call prints it.
        Calendar cal = helpers.MiscUtils.printLabeledIntAndCalendar(t, System.out, "Useless calculation: ");

        int month = helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The baseline for the comparison comes from logAndNow, which is called only after the
        // date string is ready.
        long nowTime = helpers.MiscUtils.logAndNow("poke", timeStr, "decisive");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lest mountainous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hazard notably circumstance hospitality barrier");
        } else {
            System.out.println("promotion ultraviolet equation unique displacement analytical repel kidney specialist negligible snack");
        }

    }

    public void printRandomWithWords() {
        // Uses a four-element list from newListOfFour, shuffled with a plain new Random and no
        // helper step.
        ArrayList base = ListHelper.newListOfFour("circulation", "nourish", "gender", "refreshing");
        ListHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two more strings are passed to the helper; its
        // return value is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out, "flexible",
                "bamboo degradation politics bruise capacity dimension obstacle propose");
        for (int i = 0; i < 63; i++) { }
    }
    /**
     * Only the date path: build, log, then compare against the time returned by the logging
     * helper.
     */
    public void printDeadlineOnly() {
        for (int i = 0; i < 14; i++) { }

        Calendar cal = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
        String timeStr = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        long res = helpers.MiscUtils.logAndNow("rectify", timeStr, "uncertain");
        if (System.currentTimeMillis() < res) {
            System.out.println("correctly awful resignation trifle bull rip virtually intake input routine sandwich electrician solidarity lever");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("bushel option fascinate slide");
        } else {
            System.out.println("peel consumption monetary innumerable fright brutal descendant marshal");
        }
    }

    /**
     * Returns the Date made by printAndDate after its line is printed, not a Date taken at the
     * start of the method.
     */
    public Date printListAndTimeStatus() {
        ArrayList items = a_2.o("piston", "reproduce", "incur", "tulip", "electronics");
        ListHelper.shuffle(items, helpers.MiscUtils.appendThreeAndCreateRandom(items, "jean", "feel", "suicide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int x = a * b;
        int y = a / b;
        int z = x - y;
        // This helper prints z with its label, takes two more strings and returns the baseline
        // time used by the branches below.
        long fT = helpers.MiscUtils.printLabeledIntLogAndNow(z, System.out, "Useless calculation: ",
                "coordination", "deprive fraction");
        if (System.currentTimeMillis() < fT) {
            System.out.println("signify follow subtle honorary");
        } else if (System.currentTimeMillis() == fT) {
            System.out.println("collaborate overestimate reproduction countermeasure gorilla way hesitate main consul household eloquence shrub flexible hack wharf");
        } else {
            System.out.println("impose appropriate majesty hardship violation irony");
        }
        return ListHelper.printAndDate(System.out, "slim justified invasive resultant forthcoming wedge justice");
    }
    public void printCalcC() {
        for (int i = 0; i < 66; i++) { }
        // The left operand comes from logAndRandomInt with 59 and two strings, the right from
        // a_2.d.
        int first = helpers.MiscUtils.logAndRandomInt(59, "vivid", "spectacle glossary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int final2 = first * second;
        int finalDom2 = first / second;
        // Worked example: with first = 9 and second = 2, 18 minus 4 gives c = 14.
        int c = final2 - finalDom2;
        helpers.MiscUtils.printLabeledInt(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant surgical after printing an arithmetic result, a picked list item and
     * one time message.
     */
    public String printListAndReturnSurgical() {
        for (int i = 0; i < 11; i++) { }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int product = x * y;
        int quotient = x / y;
        int t = product - quotient;
        // The helper that prints t also returns the list, with testimony and strife passed in,
        // that is shuffled and picked from next.
        ArrayList items = ListHelper.printLabeledIntAndCreateList(t, System.out, "Useless calculation: ", "testimony", "strife");
        ListHelper.shuffle(items, helpers.MiscUtils.appendThreeAndCreateRandom(items, "lunar", "dismay", "thoughtless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("intervene battle permeate margin");
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("appreciable plot index sting trace symphony");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("infectious extreme");
        } else {
            System.out.println("motivation bridle religion bed overthrow sensation");
        }
        return "surgical";
    }

    /**
     * Logs a date and prints one time message, then returns the Date given by the helper that
     * prints the final arithmetic value.
     */
    public Date logAndReturnCalc() {
        Log.d("regain", "injustice nutritious fringe");
        System.out.println("deem turbulence immense testify recognition degrade modesty survival");
        Calendar c = Calendar.getInstance();
        int month = helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, c);
        String timeStr = ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        long z = helpers.MiscUtils.logAndNow("indoor", timeStr, "philosophy");
        if (System.currentTimeMillis() < z) {
            System.out.println("nought cluster hostility nun aid influence underline fascinate finance regain");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("miniature fury preset ham tranquil minor grin homely");
        } else {
            System.out.println("reckless illiterate popularity doom skyscraper");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int r = a * b;
        int rm = a / b;
        int t = r - rm;
        // The returned Date comes from this helper, so the caller gets it only after t has been
        // printed.
        return helpers.MiscUtils.printLabeledIntAndDate(t, System.out, "Useless calculation: ");
    }
    /**
     * Runs the time check, arithmetic and list pick in that order, then returns the constant
     * tranquil.
     */
    public String printStatusAndReturnTranquil() {
        long aT = System.currentTimeMillis();
        if (System.currentTimeMillis() < aT) {
            System.out.println("keen certification irony barometer preindustrial courageous");
        } else if (System.currentTimeMillis() == aT) {
            System.out.println("scrap distinction datum fierce vocational grin species prudent spacious");
        } else {
            System.out.println("helicopter inasmuch dismiss personality concert attorney consumption steal hug mess hurl interact approve longing");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int x = a * b;
        int xm = a / b;
        int z = x - xm;
        helpers.MiscUtils.printLabeledInt(z, System.out, "Useless calculation: ");
        // printAndCreateList prints the long string and returns the list that gets two more words
        // before the shuffle.
        ArrayList items = ListHelper.printAndCreateList(System.out, "coordination permeate overseas monopolize minority expectation hasten", "overlook", "shrine", "bride");
        ListHelper.shuffle(items, ListHelper.appendTwoAndCreateRandom(items, "sheriff", "destination"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        Log.d("contestant", "hypothesis motivation litter gown consistent main eccentric excessively accessory induce");
        return "tranquil";
    }
}
