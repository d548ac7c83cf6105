/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, and mixes in clock
 * comparisons, integer arithmetic, date formatting and Android debug logging. The class declares
 * no fields, so its methods share no state and can be called in any order; each one creates its
 * own list, Calendar or Random. Most of the work goes to ListHelper, MiscUtils, LogUtils and two
 * different classes both named a_2, one imported and one written with its full package name. The
 * result of one helper call is usually passed straight into the next as an argument. Seven methods
 * end in a throw on every path, and every String-returning method returns a fixed literal.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor and hold nothing that differs between them.
 */
public class RandomItemPrinter {

    /**
     * Runs a pick-and-print step, then a clock comparison against the time the print helper
     * returns, then an int calculation passed to printCalcAndLog.
     */
    public void showRandomPickWithTimeCheck() {
        // The list is a raw ArrayList, and items taken from it are cast to String later, so a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = ListHelper.createList(System.out, "peculiar symmetry context", "proper", "garage", "sentiment");
        a_2.y(list, "monarch", "confirmation", "count", "ramble");
        // Java evaluates arguments before the call, so appendOne runs on list first and anything
        // it changes is already in place when shuffle runs; its return value sits where other
        // methods pass new Random().
        ListHelper.shuffle(list, ListHelper.appendOne("Buddhism", list));
        PrintStream out = System.out;
        // The long that printItemAndTime returns is the reference value for the three-way
        // comparison below, not a fresh clock reading taken here.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The first message prints only if the clock reads earlier than the reference, the second
        // if it reads the same millisecond, the third otherwise; each test calls currentTimeMillis
        // again, so the second test sees a clock at least as late as the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("solo frequency pitch shell annually conventional exceed ohm infant spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual tutor pessimist turtle report uranium indispensable suppress puzzle adventurer overcharge layout hinder");
        } else {
            System.out.println("waitress projector session environmental pilgrim remainder compelling");
        }
        for (int i = 0; i < 79; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The division is integer division, truncating toward zero: with a = 10 and b = 3 the
        // result is 30 - 3 = 27. The product wraps silently on int overflow, and a b of zero would
        // raise ArithmeticException.
        int calc = a * b - a / b;
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "artificial", "clarity perpetual commission");
    }

    /**
     * Never returns normally; every path reaches the throw at the end, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int a = MiscUtils.logAndRandomInt(62, "extreme", "recall clutch beetle standardize flank scheme virtually spoil wishful gutter");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Same shape as the other calculations. With a = 7 and c = 2 this gives 14 - 3 = 11.
        int calc = a * c - a / c;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The reference time is read just before the tests, so the first branch needs the system
        // clock to step backwards between two calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity incidentally sponsor graze glue inherent brood stockbroker tulip relieve embody harsh density hasty oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick presentation spherical reckon neutrality sardine majority subscript shortage distort irrigation");
        } else {
            System.out.println("incur watchful postdoctoral generate rhetorical incline overturn liability");
        }

        System.out.println("prick enhance expedition endless fulfill");
        // The RuntimeException wraps a checked Exception with message Failed, and getCause()
        // returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal wade whatever item was picked, date formatted or number computed.
     */
    public String printDateAfterPick() {
        System.out.println("pressure shameful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("track hijack economics adjacent agenda lofty propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative mismanagement flavour correlation lodging infinite distinguish trivial genetic author");
        } else {
            System.out.println("sneeze elliptical");
        }
        ArrayList list = ListHelper.listOfFour("geometrical",
                "responsive literal casualty economically strife homely identify latitude comparable axis", "house",
                "mobility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that also receives the picked item and the stream,
        // and the date steps below change that same instance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Arguments run innermost first: pickFromRange works on cal, its result goes to setAndPick
        // with field 2, and that result goes to setFieldAndFormat with field 5. cal.getTime() is
        // read only after all three, so the text reflects every change. The values 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the three strings handed to randomIntAfterLog, and
        // its int return becomes a.
        int a = MiscUtils.randomIntAfterLog(185, "possibility", result, "ignite");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int calc = a * b - a / b;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    	return "wade";
    }   

    /**
     * Builds a list, lets appendThree work on it before the shuffle, then passes the prefix,
     * picked item and stream to a_2.u.
     */
    public void printRandomFromWordList() {
        ArrayList list = ListHelper.createList(System.out,
                "tragedy momentum justified confidential frail violation accessory exclusive confirmation adversity",
                "stride", "remainder", "abstract");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "soar", "maid", "threat"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Formats a date first so that the date text can become one of the list entries and can
     * therefore be the item printed.
     */
    public void printDateListShuffle() {
        Log.d("inadequate", "bound deviate reel inescapable humidity");
        // getInstance starts from the current time in the default time zone and locale, so any
        // field the helpers leave alone keeps its current value.
        Calendar cal = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five initial entries, before a_2.y and appendOne
        // take their turns on the list.
        ArrayList list = ListHelper.listOfFive("drawback", result, "even", "monopolize", "estate");
        a_2.y(list, "clash", "accord", "memorable", "oblige");
        a_2.y(list, "specialize", "drift", "kilowatt", "previous");
        ListHelper.shuffle(list, ListHelper.appendOne("immersive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same three-way clock test as elsewhere, except the reference time comes back from the helper
     * that prints calc.
     */
    public void printCalcTimeStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int calc = a * b - a / b;
        long time = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant merciful profound elliptical gramophone spatial civilian trade-off gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach illuminate decode stimulus luxurious crucial pitch contention impress baron rooster grand smuggle notion");
        } else {
            System.out.println("hazard municipal spark maintenance disappearance chaos watery kit endanger amend monopoly scandal");
        }

        System.out.println("latitude materialize penalty settlement drift");
    }

    /**
     * Compares the clock, builds and shuffles a list, then uses the int returned alongside the
     * printed pick as the left operand of the calculation.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage blaze propagation perish response regime frame resemblance impart soy denationalize temptation strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly validity synthesis");
        } else {
            System.out.println("hinge evil burner validity apathy way souvenir vocation idealism penalty trifle");
        }
        ArrayList list = a_2.o("attorney", "even", "ordinarily", "smuggle", "nominate");
        a_2.y(list, "resent", "convert", "vector", "diligence");
        ListHelper.shuffle(list, ListHelper.appendOne("campaign", list));
        PrintStream out = System.out;
        // The int returned here, with 73 as its last argument, becomes e, so the printed pick and
        // the calculation come from one helper call.
        int e = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 73);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With e = 12 and a = 5 this is 60 - 2 = 58. If e is smaller than a, the division gives 0
        // and calc equals the plain product.
        int calc = e * a - e / a;

        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "plead",
                "charm transmission experimentation check prophet fault significant vital");
        System.out.println("consult regime peril maintenance grant flock necessity tackle sexism indispensable");
    }

    /**
     * Formats a date, seeds a Random through LogUtils.newRandom with five strings including that
     * date, and runs one calculation; the returned literal does not depend on any of it.
     */
    public String computeRandomCalc() {
        System.out.println("troublesome faction banquet democracy shrewd motivation portray decline");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String first = "scope";
        String second = result;
        String third = "suicide";
        String fourth = "genuine";
        String fifth = "pal sentiment jeopardize";
        // The formatted date is the second of the five strings handed to newRandom, so the date
        // steps above must finish before this call.
        Random random = LogUtils.newRandom(first, second, third, fourth, fifth);
        // nextInt(119) yields 0 to 118 inclusive. With rand = 50 and b = 7, calc is 350 - 7 = 343,
        // and rand = 0 gives 0.
        int rand = random.nextInt(119);
        int a = rand;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int calc = a * b - a / b;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    	return "incidence";
    }

    /**
     * Prints a fixed line and then one of three lines depending on how two later clock readings
     * compare with the first.
     */
    public void printTimeStatusOnly() {
        System.out.println("noted hostile invasion formal adore storage casualty feasible");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cling replacement derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum portray peer replace stall theft trade sculpture flank");
        } else {
            System.out.println("infect gorgeous forge particle reign conflict contention contaminate counsel affirm");
        }

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs the calculation and its logging before the list pick, so the calculation output always
     * comes before the pick output; returns the literal tutor.
     */
    public String calcAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int calc = a * b - a / b;
         MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "terminal",
                 "adversely violation sheer perfect likeness conscientious scheme");
         for (int i = 0; i < 50; i++) {
         }
         ArrayList list = a_2.o("uphold", "degradation", "lofty", "anxiety", "multiplication");
         ListHelper.shuffle(list, ListHelper.appendOne("applause", list));
         PrintStream out = System.out;
         a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    	return "tutor";
    } 

    /**
     * Prints one status line and writes one debug entry under tag intervene before the throw, so
     * both appear on every call even though it never returns.
     */
    public void logAndThrowAfterStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle potential shot dispatch adaptation theory dimension spot enviable initial ginger consciousness cast imminent convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound tensile neutron initiative cleanliness miracle trench crash rational");
        } else {
            System.out.println("input sociology proposition linear regime split regardless refrain snore smash ingenuity bipartisan boom acquaint");
        }
        Log.d("intervene", "embassy intuitive vigour");
        for (int i = 0; i < 52; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created at the return, after both prints, so it reflects a moment no earlier
     * than the reference reading.
     */
    public Date printStatusAndGetDate() {
        System.out.println("currency");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore indicative virus gracious wade tug slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel incredible baron duplicate elevate brightness rectify tease surpass");
        } else {
            System.out.println("influence appendix numerical fertilizer ordinarily motorway situated");
        }

    	return new Date();
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock comparison, and
     * returns nothing.
     */
    public void printStatusEarlyReturn() {
        System.out.println("promote shot regarding compatible deafen dismiss");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance stove ignite elegant gust absolutely muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll dramatically identify sensible agitation yeast formidable automatic uniformly cognitive timely tightly position generate sandwich");
        } else {
            System.out.println("scarcity ingenuity");
        }
        
    }

    /**
     * Whatever printCalcAndDate returns is returned unchanged, so a null from it would reach the
     * caller.
     */
    public Date calcAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int calc = a * b - a / b;

        return MiscUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into the second list entry, extends the list through appendTwo before the
     * shuffle, and prints the pick with two extra strings.
     */
    public void printDateListPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive question frame feminine testimony mute inland estate resent buffalo wildlife applicable pickle pumpkin");
        } else {
            System.out.println("atmosphere underscore deny identification propel vocational greedy subordinate sandwich oyster");
        }
        Calendar cal = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("indoor", result, "hamper", "stationery", "flank");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "rooster", "dorm"));
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "eliminate",
                "offence wield regarding quicken vine microscopic");
    	System.out.println("constitute obligation opponent tolerant multiplication");
    }

    /**
     * Passes one value down a chain: the int returned with the printed pick feeds calc, calc goes
     * to the helper that returns the Calendar, that Calendar is formatted, and the text goes to
     * LogUtils.log.
     */
    public void pickAndLogCalcDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational composer vital tape diplomatic reed margin blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation seaside scout robbery commodity relevant restructure consequence");
        } else {
            System.out.println("locomotive worship undecided attribute retirement");
        }

        // Uses fourItemList with a plain new Random() for the shuffle, so nothing is appended
        // before shuffling.
        ArrayList list = ListHelper.fourItemList("indefinite", "attribute", "retail", "battle");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 199);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int calc = a * b - a / b;
        // This Calendar is the one the date steps below change, so its starting value depends on
        // what printCalcLogAndCalendar sets up.
        Calendar cal = MiscUtils.printCalcLogAndCalendar(calc, System.out, "Useless calculation: ", "scout",
                "senseless reinforce unprecedented");
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String first = "subscription";
        String second = result;
        String third = "limestone";
        LogUtils.log(first, second, third);

    }

    /**
     * Writes one debug entry, then always throws; the Log.d call comes first so the entry is
     * written even though the method never completes.
     */
    public void logAndThrowException() {
        String first = "incidence";
        String second = "array detect echo gracious warfare devour tempt inferior";
        Log.d(first,second);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints a clock-status line, formats a date for LogUtils.log, and prints
     * the fourth string with System.out rather than passing it to the log helper.
     */
    public void logAndPrintDate() {
        String first = "encounter";
        String second = "accord clip completion relieve shot dictator";
        Log.d(first,second);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn turbulence view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity");
        } else {
            System.out.println("prevention verse hinge rape peril bug reactor");
        }

        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String first1 = "philosophy";
        String second2 = result;
        String third2 = "pacific";
        String fourth2 = "diversity coincide embody debris advantageous shipbuilding presentation";
        LogUtils.log(first1, second2, third2);
        System.out.println(fourth2);

    }

    /**
     * Ends with one fixed line on standard output and takes no other action.
     */
    public void printStaticMessage() {

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("hazard analogue impact exemplify cater obedience eloquent drastically stall shark");
    }

    /**
     * Returns the literal deviate after printing the pick, whatever item was chosen.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.o("physically", "offensive", "handy", "circulation", "linear");
        ListHelper.shuffle(list, ListHelper.appendOne("pressure", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "deviate";
    }

    /**
     * Picks an item, derives a Calendar from that print step, formats and logs the date, then
     * throws on every path.
     */
    public void pickRandomDateAndThrow() {

        ArrayList list = a_2.o("atom", "entail", "awkward", "diverse", "requisite");

        // appendFour runs on list before shuffle because arguments are evaluated first, so the
        // four extra words it receives are handled before shuffling.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "stuff", "way", "preindustrial", "conqueror"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        String first = "extreme";
        String second = result;
        String third = "deserve";
        LogUtils.log(first, second, third);
        for (int i = 0; i < 50; i++) {
        }

        Log.d("winding", "destination beam ample specification");
        System.out.println("bourgeois complaint through");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints status lines and a debug entry, then a calculation whose divisor comes from
     * a_2.d(16).
     */
    public void printStatusAndCalc() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent melt reserved incidentally liberation hesitate dreadful");
        } else {
            System.out.println("wildfire ruling botanical snail random");
        }

        Log.d("gallery", "scope");
        System.out.println("ingredient milky flee");
        for (int i = 0; i < 21; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int calc = a * b - a / b;

        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal intermediate; the random int from printAndRandomInt only affects the
     * printed calculation.
     */
    public String calcWithLogAndReturn() {
       String first = "carpentry";
       String second = "periodical eject forsake extreme outside conscientious conversion";
       Log.d(first, second);
       int a = ListHelper.printAndRandomInt(62, System.out, "excel");
       int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
       int calc = a * b - a / b;
       MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

    	return "intermediate";
    }

    /**
     * Prints the list pick first and then the calculation, whose left operand comes from
     * printAndRandomInt with 35 as its first argument.
     */
    public void pickRandomAndCalc() {
        ArrayList list = a_2.o("controversial", "sentiment", "pipe", "eradicate", "dramatically");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "geometrical", "ecology"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int a = ListHelper.printAndRandomInt(35, System.out, "frustrate selection shrewd");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calc = a * b - a / b;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random, passes the pick to a_2.u, then prints one
     * fixed word.
     */
    public void pickRandomFromTwo() {
        ArrayList list = MiscUtils.listOfTwo("mature", "exaggerate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pedal");
    } 

    /**
     * The returned Date is created after the pick is printed and has no link to the chosen item.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("discrimination", "optimistic", "expedition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever printItemAndDate gives back for the picked item; no Date is created in this
     * method itself.
     */
    public Date pickRandomDate() {

        ArrayList list = a_2.o("certification", "coke", "disservice", "chop", "assault");

        ListHelper.shuffle(list, ListHelper.appendOne("ponder", list));
        PrintStream out = System.out;

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    } 

    /**
     * Formats and logs a date, writes a debug entry, prints a clock-status line and a fixed line,
     * then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setAndPick(2, MiscUtils.pickFromRange(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String first = "mixer";
        String second = result;
        String third = "stall";
        LogUtils.log(first, second, third);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("achieve", "stairway");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate cigar brutal steady deny merge thrifty attorney blast otherwise violent hymn yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush feasibility maturity junior sting responsibility indefinite terrace imperial");
        } else {
            System.out.println("generalization render unpaid assault prolonged adjacent urge distinctly convince ruling stride");
        }

        System.out.println("outlive comparable occurrence intercourse wildfire idleness tap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The reference time comes from printItemAndTime, as in showRandomPickWithTimeCheck, but the
     * method ends in a throw instead of a calculation.
     */
    public void pickRandomTimeThrow() {

        ArrayList list = MiscUtils.listOfThree("present", "symptom", "slim");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware abnormally adversely smash steady velocity seaside perimeter hail modify lofty magician stillness spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious pension surplus typical delegate urbanization can derivation sculpture alphabetical orbit recognition exclusive hitherto testimony");
        } else {
            System.out.println("combination collaborate prophecy fastener");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under tag generate and then throws unconditionally.
     */
    public void throwAfterLog() {

    	Log.d("generate", "alternative availability dwell");
    	for (int i = 0; i < 3; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
