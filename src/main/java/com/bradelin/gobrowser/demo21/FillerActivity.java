/*
 * Defines an Android activity whose onCreate shows one layout, plus many public, self-contained
 * methods that no code in the class calls. A typical method builds a word list, a yyyy-MM-dd date
 * string or an int from first * second - first / second. It passes that value through calls on
 * ListHelper, MiscUtils, LogUtils, ConsoleHelper and two different a_2 classes, and writes to
 * System.out or logcat. There are no fields, so the only shared state is a local Calendar or list
 * handed from call to call inside one method. The order of those calls matters; the order in which
 * the methods themselves are called does not. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Collections;
import java.util.List;
import common.ConsoleHelper;

// Shows a single layout; the other methods only print and log throwaway values.
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The two a_2.d results feed the expression
     * below. Its int result goes to MiscUtils.printCalculationAndTime together with System.out and
     * a label. The long that call returns then picks one of three messages by comparison with the
     * clock. If the second a_2.d value is 0, the division throws ArithmeticException and nothing
     * after it runs.
     */
    public static void checkCalculationTime(String[] args) {
        int first = a_2.d(14);
        int second = a_2.d(109);
        // Integer division truncates toward zero and binds tighter than subtraction. With first =
        // 7 and second = 3 this is 21 - 2 = 19; with first = 3 and second = 7 it is 21 - 0 = 21.
        // The product is int arithmetic and wraps silently if it goes past Integer.MAX_VALUE.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the equality test below reads a later
        // instant than this one. A value equal to the clock here can already be behind it there,
        // which sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise exceptional cereal fuss prototype coefficient hijack");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("owe accrue token conception cleanliness electronics mansion neglect wind");
            } else {
              System.out.println("intervene mining inevitable magnetism dismay muse rape curb bleach revenue");
            }
        }
        System.out.println("grease body astronomy");
    }
    public static void printRandomWord(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("overflow","ornamental","proficient","terminology","reimbursement");
        // Java evaluates arguments before the call. So addTwoThenRandom has finished with words,
        // including anything it adds to it, before shuffle receives the same list and the value
        // that call returned.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words,"chronicle","anode"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom
        // chooses an element, then a_2.u receives both along with the stream. The cast requires
        // the chosen element to be a String; otherwise a ClassCastException is thrown before a_2.u
        // runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        System.out.println("hasten adhere interconnect prevalent team squash attorney interpretation softness merciful");
    }

    /**
     * Runs three sequences in one call. First, a date string is built from a Calendar. Second, a
     * word list containing that string is built, and one entry is picked and printed. Third, the
     * usual a_2.d calculation is passed to MiscUtils.printCalculation. The date string is the only
     * value that one sequence hands to another.
     */
    public void printDatedWordAndCalculation() {
        // getInstance starts from the current moment in the default time zone. Any field the
        // helpers below leave alone, such as the time of day, keeps its present value.
        Calendar calendar = Calendar.getInstance();
        // The month from this call is an argument to the next call, and the day from that one is
        // an argument to the third, so these lines must keep their order. Each also receives the
        // same calendar object, so any changes they make to it accumulate.
        int month = MiscUtils.setYearAndPickMonth(28,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the string reflects the calendar's
        // final fields. The pattern gives a four-digit year and a two-digit, one-based month and
        // day: a calendar at 14 March 1983 formats as 1983-03-14.
        String date = format.format(calendar.getTime());
        // The date string is the second of five entries, so the random pick further down can print
        // it instead of a fixed word.
        ArrayList words = MiscUtils.listOfFive("enviable",date,"overhang","initial","mystery peculiar satellite interior shortage adjustable");
        androidx.constraintlayout.core.a_2.y(words,"datum","weaver","density","construction");
        // addFourThenRandom runs before shuffle because it is shuffle's argument, and it sees
        // words after a_2.y has been given it on the line above.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"cleanliness","enlighten","detain","humidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(56);
        // A zero from a_2.d(56) makes the division throw ArithmeticException, so the
        // printCalculation call below would not happen.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of two words, then throws on every call. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception carrying the message "Failed", and they must catch it to
     * carry on.
     */
    public void printWordAndFail() {
        ArrayList words = MiscUtils.listOfTwo("emigrate","owl");
        ListHelper.shuffle(words,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line to logcat. It then builds a date string through the same
     * three-step Calendar sequence used elsewhere and hands it, between two fixed words, to
     * LogUtils.logWithDate.
     */
    public void logDate() {
        Log.d("agitation", "presentation tone priority dominant tulip fro petty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("ripple",date,"association");
    }

    /**
     * Here first comes from ListHelper.printAndRandomInt with 99, a stream and a label, while only
     * second comes from a_2.d. The printed result depends on both calls, so a change to either
     * helper's return value changes it. A zero second throws ArithmeticException before anything
     * is printed by printCalculation.
     */
    public void printWordAndCalculation() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("metropolitan","publicity","deliberate","breed","longing");
        androidx.constraintlayout.core.a_2.y(words,"compensate","approach","reckless","cock");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words,"occur","permanent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        int first = ListHelper.printAndRandomInt(99,System.out,"drift reserved");
        int second = a_2.d(173);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Computes the calculation, builds a list from it, picks and prints one entry, branches on the
     * clock, logs, and finally throws. Everything before the throw has already happened when the
     * caller sees the RuntimeException, so the prints and logs stay in the output even though the
     * call fails.
     */
    public void printWordTimeCheckAndFail() {
        int first = a_2.d(134);
        int second = a_2.d(152);
        int calculation = first * second - first / second;
        // The calculation is evaluated before this call, so it exists before the list does. The
        // list returned here is the one that a_2.y, addThreeThenRandom and shuffle then receive,
        // in that order.
        ArrayList words = ListHelper.printCalculationAndListOf(calculation,System.out,"Useless calculation: ","prophet","confidential");
        androidx.constraintlayout.core.a_2.y(words,"obligation","division","dysfunction","wasteful");
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words,"guesstimate","colonist","flavour"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is what the branches compare against the
        // clock, so which message appears depends on that value and on when the two clock reads
        // happen.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("humorous fantastic cover barely arc wharf reserve");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("impartial couch illuminate echo coastal rash motel appropriation legalize sexism stereotype garage denial imprison");
            } else {
              System.out.println("shrine miser consequent intonation pose howl");
            }
        }
        Log.d("conquer", "respectable pineapple dreadful");
        System.out.println("strategy alongside breed evolution promptly reap");
        for (int i = 0; i < 82; i++) {
        }
        // The exception is created and caught within these lines only to be rethrown as an
        // unchecked exception. Removing the try/catch would require declaring throws Exception on
        // the method.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the long returned by MiscUtils.printLogAndTime and compares it with the clock to
     * choose one of three lines. It then runs a calculation whose result is passed into the call
     * that creates the word list, and ends with a random pick. The list and the calculation are
     * linked only through that call's argument.
     */
    public void checkTimeAndPrintWord() {
        long time = MiscUtils.printLogAndTime(System.out,"accord abnormally check microwave","proposition","polarity numerical contestant situated embassy conservative decay overwhelming revenue receptionist");
        if (System.currentTimeMillis() < time) {
          System.out.println("orient blast currency");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("designate fuss everlasting breed tranquil constraint elegant typical conservation manuscript thrifty");
            } else {
              System.out.println("identical agreeable division entrepreneurship dessert impart erosion homely neighbouring patrol kit decisive");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = a_2.d(197);
        int second = a_2.d(169);
        int calculation = first * second - first / second;
        ArrayList words = ListHelper.printCalculationAndListOf(calculation,System.out,"Useless calculation: ","instrumental","contaminate");
        androidx.constraintlayout.core.a_2.y(words,"feasibility","workshop","liberation","encounter");
        // addFourThenRandom is evaluated before shuffle, so it sees words after a_2.y has been
        // given the list on the line above.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"dolphin","essential","vulnerable","comparable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * Logs a date string, prints a line and then throws. Because the throw is unconditional, the
     * method never returns normally, and callers must handle the RuntimeException whose cause
     * carries "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(34,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("privilege",date,"tremendous");
        System.out.println("hinder breezy currently infinitely");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from MiscUtils.logAndRandomInt with 13 and two strings, then computes and prints
     * the calculation. It then runs the three-step Calendar sequence and logs the resulting date.
     * The calculation and the date share no local values.
     */
    public void logCalculationAndDate() {
        int first = MiscUtils.logAndRandomInt(13,"overwhelming","dissolve devour ancient crab pledge instant");
        int second = a_2.d(145);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("crush tone plump");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(33,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("set",date,"jealousy");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Only writes one debug line under the tag geometrical. Log.d output goes to logcat, not to
     * System.out.
     */
    public void logWords() {
        Log.d("geometrical", "abbreviation instrumental slave optical");
    }

    /**
     * Returns whatever MiscUtils.printCalculationAndDate gives back for the calculation. The clock
     * test before it only chooses which line is printed and does not affect the returned Date.
     */
    public Date checkTimeAndCreateDate() {
        System.out.println("incidence nourish oxidize verse cover shrug");
        // now is read immediately before the comparison. The first branch can run only if the wall
        // clock is set back between the two reads, the second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian reception curriculum utensil bloom can paradise abstract dismay stiff Buddhism qualification bridegroom subject");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("harsh workpiece situated exert monopolize abbreviation prominent blouse engage permeate vicinity");
            } else {
              System.out.println("access flush notoriously uniformly distinct foundation overall hip render");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        // first comes from a helper call with 140 and two strings, and second from a_2.d(37). The
        // division needs second to be nonzero, or the return statement is never reached.
        int first = MiscUtils.logAndRandomInt(140,"irrational","yoke barrier trim ancient nominate panic underrepresented expertise willow frontier");
        int second = a_2.d(37);
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndDate(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.printItemAndDate produces for the randomly picked entry of a
     * five-element list whose second element is a generated date string. The calendar itself is
     * not passed to that call, only the picked string is.
     */
    public Date createDateFromDatedWords() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList words = ListHelper.fiveItemList("composite",date,"net","prejudice","deterioration");
        ListHelper.shuffle(words,new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * Runs a word pick, a date-based log call that returns a Random, a calculation and a clock
     * test. It then returns new Date(), a fresh current timestamp that is not derived from the
     * calendar built on the way.
     */
    public Date printWordsAndCreateDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("hearty","marsh","cultivate","grunt","influential");
        androidx.constraintlayout.core.a_2.y(words,"ambiguous","vowel","mechanism","regulation");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words,"botanical","suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        System.out.println("rate equator pasture hindrance metallic orient ultimate intertwine generous");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // LogUtils.logAndCreateRandom runs after setDayAndCreateFormat and format have produced
        // its date argument. nextInt(11) then yields 0 to 10 inclusive from the Random it returns.
        // If first is 0, the result is 0 whenever second is nonzero, since both terms vanish.
        int first = LogUtils.logAndCreateRandom("quicken",format.format(calendar.getTime()),"slumber","orient","shed").nextInt(11);
        int second = a_2.d(89);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("parade nap initially");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("dine deserve engage likelihood personality deform usage crisp resultant");
            } else {
              System.out.println("formulate jog submit collide nightmare");
            }
        }
        return new Date();
    }

    /**
     * Runs three stages in sequence: the clock comparison, a date string logged through
     * LogUtils.logWithDate, and a calculation whose first value comes from
     * ListHelper.printAndRandomInt with 129 and a label.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("champion notion anxiety ornament intake presumably liability regarding context predominant");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("collide superiority notoriously expedition overlap closet");
            } else {
              System.out.println("Islam slide neutrality practice prestige stubborn scare hurricane ballet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("symposium",date,"report");
        int first = ListHelper.printAndRandomInt(129,System.out,"liberation stability erupt bald claim");
        int second = a_2.d(181);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Unlike most date sequences here, the calendar does not come from Calendar.getInstance. It is
     * whatever MiscUtils.printCalculationAndCalendar returns for the calculation, and the three
     * date helpers then work on that object. The method ends with an unconditional throw after
     * printing a picked word.
     */
    public void printCalendarWordAndFail() {
        int first = a_2.d(191);
        int second = a_2.d(110);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(32,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string was fixed when format ran on the previous line, and Java strings are
        // immutable. Later changes to the calendar therefore do not alter what logDateAndPrint
        // received.
        MiscUtils.logDateAndPrint("impart",date,"consistent","specification","oxide clue inexhaustible arouse warrant whale");
        for (int i = 0; i < 84; i++) {
        }
        // This list is started by a call that takes the stream and four strings rather than by
        // a_2.o. a_2.y and addFourThenRandom then receive it before shuffle.
        ArrayList words = ListHelper.printAndListOf(System.out,"radiator pension commitment hip earthenware bipartisan","inherit","replacement","ascend");
        androidx.constraintlayout.core.a_2.y(words,"desert","massive","plough","seasick");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"proper","diversion","nourishment","move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, tests the clock, and picks and prints a word from a five-word list extended by
     * addFourThenRandom. It then prints a line and throws on every call.
     */
    public void logTimeCheckWordAndFail() {
        Log.d("energetic", "softness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("uncertain");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("transcend intervene adopt chronic facilitate extreme prominent hush flush respective forward glider suspect impart");
            } else {
              System.out.println("incredible esteem equivalent persevere questionable blame mesh widespread assert energetic attorney track validity schedule");
            }
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("capacitance","watery","identical","subconscious","squeeze");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"wrinkle","layman","flame","liberation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        System.out.println("neighbouring appreciative");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "coach" whatever happens on the way; the picked word, date and
     * calculation only reach the helpers and the console. The calendar for the date comes from
     * MiscUtils.printItemAndCalendar, so the item pick must run before any date step.
     */
    public String describeWordAndDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("initially","immensely","incorporate","qualification","surpass");
        ListHelper.shuffle(words,new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        int month = MiscUtils.setYearAndPickMonth(12,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("devotion",date,"cement");
        for (int i = 0; i < 72; i++) {
        }
        int first = a_2.d(24);
        int second = a_2.d(105);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("maintenance budget");
        return "coach";
    }

    /**
     * Prints one calculation and returns the constant "conservative", which does not depend on the
     * calculation. If a_2.d(195) is 0, the method throws ArithmeticException instead of returning.
     */
    public String describeCalculation() {
        int first = a_2.d(127);
        int second = a_2.d(195);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        return "conservative";
    }

    /**
     * Returns the constant "valuable" after one calculation. Its first value comes from
     * MiscUtils.logDateAndRandomInt, which is fed the date string built inline.
     */
    public String describeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        // Evaluation runs left to right: 164 and "rip" first, then setDayAndCreateFormat on the
        // calendar, then calendar.getTime() for format. That read therefore sees the calendar
        // after setDayAndCreateFormat. Only after all of this does logDateAndRandomInt itself run.
        int first = MiscUtils.logDateAndRandomInt(164,"rip",ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),"sneak");
        int second = a_2.d(146);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("grin baffle vowel appreciative underestimate sorrowful reckon block");
        return "valuable";
    }

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout whose
     * resource id is given as a raw int. Generated resource ids can change when resources are
     * added or removed, so this literal has to match the layout id of the same build.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493234);
    }

    /**
     * Compares the long returned by MiscUtils.printCalculationLogAndTime against the clock; the
     * calculation and two strings go into that call. The final println runs whichever branch was
     * taken.
     */
    public void checkLoggedCalculationTime() {
        for (int i = 0; i < 95; i++) {
        }
        int first = a_2.d(95);
        int second = a_2.d(167);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationLogAndTime(calculation,System.out,"Useless calculation: ","unrealistic","quest clamp agitation analytical elbow appeal incidence neutron reveal available");
        if (System.currentTimeMillis() < time) {
          System.out.println("adhere institution complication");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("doom hurl calculation crash physically proverb predominant neutrality quantitative");
            } else {
              System.out.println("conceive equivalent pledge target consciousness fragile sweetness renewable storage directory emphasize construction notion");
            }
        }
        System.out.println("specification harness cultivate straightforward even expire lace grim framework");
    }

    /**
     * Follows the same date-and-list pattern as createDateFromDatedWords. Here, though, the list
     * is extended by addTwoThenRandom before shuffling, and the method throws instead of returning
     * a Date.
     */
    public void logDatedWordAndFail() {
        Log.d("stimulate", "cultivate Saturn pacific alert reservation manuscript");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("rebellion dissolve revive coordinate");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("hover jungle hardy");
            } else {
              System.out.println("slide descent hull regime imitate presume prompt");
            }
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(27,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList words = ListHelper.fiveItemList("peacock",date,"misled","honorary","sway");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words,"applaud","console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        System.out.println("mint cartoon otherwise");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All work is delegated: the returned Date is exactly the value ListHelper.printAndDate
     * returns for System.out and the given text.
     */
    public Date printAndCreateDate() {
        return ListHelper.printAndDate(System.out,"flight coherent magnitude affiliate intervene proficient ignore motive");
    }

    /**
     * Returns a new Date for the instant of the return statement; each call produces a separate
     * object.
     */
    public Date createDate() {
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Produces three outputs: one of the clock-test lines, a debug log line under the tag marvel,
     * and a closing println.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("diet underrepresented seasick jewellery cleanliness skyrocket accidentally access manipulate indicative distinctly chaos propeller");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("marvel earthenware nut pacific support insight inspector reproduce confrontational predominantly chronically predominant lawn instantaneous arrogant");
            } else {
              System.out.println("greedy indignation reign superiority");
            }
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("marvel", "property prospect bid dentist dry pledge flock");
        System.out.println("spiral motel propose personnel fill");
    }

    /**
     * Clock test first, then a five-word list passed to a_2.y before the pick. The extra word for
     * addOneThenRandom comes before the list, unlike the other add helpers here, so a call copied
     * from another method needs its arguments reordered.
     */
    public void checkTimeAndPrintWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("destination length honorary conscientious barometer inflation expedition row markedly seaport console");
        } else {
            if (System.currentTimeMillis() == now) {
              System.out.println("carry incorporate inescapable motive inescapable foreign excursion successively routine realistic sideways normalization momentary");
            } else {
              System.out.println("negotiation tremendous migrate accurate witty stern pal");
            }
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("urbanization","warning","imperial","uphold","bypass");
        androidx.constraintlayout.core.a_2.y(words,"dispensable","windy","tanker","kilowatt");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("deform",words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * Exists only to throw: every call ends with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void fail() {
        for (int i = 0; i < 82; i++) {
        }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as checkCalculationTime, but is an instance method with different a_2.d
     * inputs and no closing println.
     */
    public void compareCalculationTime() {
        int first = a_2.d(105);
        int second = a_2.d(133);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("willow indoor mourn");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("tolerant");
            } else {
              System.out.println("province snobbish bleach deposit fulfill mechanism bypass prevail preach astronomical hesitate decimal imminent dare");
            }
        }
    }

    /**
     * Returns the constant "ongoing" after printing one calculation; first comes from
     * MiscUtils.logAndRandomInt with 99 and two strings. A zero from a_2.d(25) throws
     * ArithmeticException before the return.
     */
    public String describeLoggedCalculation() {
        int first = MiscUtils.logAndRandomInt(99,"relieved","soy thrash overhang coherent polarity");
        int second = a_2.d(25);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        return "ongoing";
    }

    /**
     * Builds a five-element list with MiscUtils.newListOfFive, shuffles it with a fresh Random,
     * and prints one entry through printItemAndTime. The long result of that call decides which
     * message is printed.
     */
    public void printWordAndCheckTime() {
        ArrayList words = MiscUtils.newListOfFive("disarm","hitherto initially fascinate bridge frighten chronically responsible landscape","hijack","acknowledge","fort");
        ListHelper.shuffle(words,new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("rival harmonious team kidnap overhear check hip significant dimension");
        } else {
            if (System.currentTimeMillis() == time) {
              System.out.println("gravel impact slash");
            } else {
              System.out.println("handle brand persistence dictator dictator colonial intercourse workload plead undertake solid paradise ventilate");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Everything happens in one nested expression: the year step, then the month step, then the
     * day-and-format step, and last the format of the calendar's time. The resulting string is
     * logged between two fixed words.
     */
    public static void logShiftedDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Innermost arguments are evaluated first, so MiscUtils.setYear runs before
        // ListHelper.setMonth, which runs before setDayFormatter. Only then is calendar.getTime()
        // evaluated as the argument of format, so the string reflects all three calls. Splitting
        // this line into statements must keep that order.
        LogUtils.log("hatch", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        System.out.println("obesity ohm encounter defy emigrate");
    }


    /**
     * Logs a date string, prints a line, runs the clock test and prints a last line. All of it is
     * static and needs no activity instance.
     */
    public static void logCurrentDateAndCompare(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("peculiarity", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        System.out.println("doom installment nourishment justifiable complaint filter artificial jewellery");

        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly hiss warfare approximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist hook enormous sculpture ambiguous residual steal amusement flush insignificant quantitative jail elegant couch lessen");
        } else {
            System.out.println("scout viscous client strategy lipstick bachelor underline category fission stagger yield density lace");
        }
        System.out.println("fixture shed moist endow enchant negative");

    }


    /**
     * Picks one of two words and compares the long returned by printItemAndNow with the clock,
     * then logs a date string. The date sequence uses its own Calendar from getInstance, which is
     * unrelated to the pick.
     */
    public static void pickRandomAndLog(String[] args)
    {
        ArrayList list = MiscUtils.listOfTwo("ham", "Jupiter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets the shuffled list and a second Random. printItemAndNow receives the
        // builder, the picked String and the stream, and its long result drives the test below.
        long printedAt = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("untreated pierce dispensable yoke outsource reactor poultry");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("similarity tensile undertaking upgrade immerse equation fault deficit biodiversity composition mechanics kidnap");
        } else {
            System.out.println("prose disappearance payroll chronically desert conviction dilute stone sight collaborate trivial");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("entrepreneurship", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        // 假循环
        for (int b = 0; b < 85; b++) {

        }
        System.out.println("impress");
    }


    /**
     * Starts from a shuffled three-word list whose picked entry is passed, with 102, to
     * printItemAndValue; that int becomes first. The calendar used for the date is the one
     * returned by MiscUtils.printCalcLogAndCalendar. The long from logAndNow chooses the message.
     */
    public static void computeAndLogDate(String[] args)
    {
        ArrayList list = MiscUtils.listOfThree("overturn", "vicinity", "imbalance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // The expression is evaluated as an argument, before printCalcLogAndCalendar runs. A zero
        // second throws ArithmeticException here, and the calendar is never obtained.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "numerical", "whisker");
        // The date chain runs on the calendar just returned, and the long result of logAndNow is
        // kept for the comparison that follows.
        long loggedAt = MiscUtils.logAndNow("alien", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deserve biography stairway steak artificial expedition absorption distribution transcend royalty uneven impartial Buddhism intent harbour");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("flight mustard cancel recurrence discourage detective conceit fatigue coward baffle fade representative shrank intent");
        } else {
            System.out.println("extreme reflective donor inquire frustrate analogy");
        }
        System.out.println("breezy phenomenon dolphin procedure");
    }


    /**
     * Logs a date string, runs a clock test, then prints a calculation through MiscUtils.printCalc
     * and two closing lines.
     */
    public static void logDateAndCompareTime(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("representative", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        // 假循环
        for (int i = 0; i < 83; i++) {

        }


        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report influence cite oxide cater modulate check proficiency undertaking flatter hazardous nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective perception bump experimentation telex filter puzzling penetration chill tradesman");
        } else {
            System.out.println("vision conventional visualize mysteriously adjustable initiate crisis overwhelm matter shareholder expansion originate equilibrium");
        }
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");



        System.out.println("untrustworthy irritate grand attendant");

        System.out.println("marshal slap royalty host impulse elaborately infinity conversion salute");
    }


    /**
     * Returns new Date(), the instant of the return statement. Everything before it, including the
     * calculation, the list pick and the logged date, only produces output.
     */
    public Date currentDate() {

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "indicative");
        // randomAfterAdding is evaluated before shuffle and receives the same list, so any words
        // it appends are in place when shuffling starts.
        ListHelper.shuffle(list, MiscUtils.randomAfterAdding(list, "distinguish", "offence", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("panic glider incapable greedy contribute underscore deprivation estate valuable genetic");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndNow("milestone", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("skip indispensable fault mention");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("rapidity magnetism inclination ecosystem cable contribution unlock overcharge Buddhism drama severity elite ashore ultraviolet");
        } else {
            System.out.println("irony slightly hospitality applause legislation ingenuity unexpected");
        }
        return new Date();
    }


    /**
     * Prints one of three clock-test lines and then throws; no path returns normally.
     */
    public void throwFailure() {

        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional geometrical constrain therein patent puppy dishonest woodpecker scan definite reclaim marsh extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet dishonest perpendicular facility shadowy constant even tragedy typical inspiration profitable sneeze");
        } else {
            System.out.println("pest kinetic bridge rectify alongside profound negotiation plough banquet reveal evaporate intertwine cross modulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "press". Along the way, first comes from ListHelper.printAndValue(115,
     * …) and the calculation goes into MiscUtils.printCalcAndCalendar. The Calendar that call
     * returns is the one the date chain then works on and logs.
     */
    public String returnPress() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve", "interface", "foreign", "handle", "inferior");
        ListHelper.shuffle(list, ListHelper.randomAfter("detain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndValue(115, System.out, "tradesman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);

        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("seaside", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        // 假循环
        for (int i = 0; i < 72; i++) {

        }
        return "press";
    }


    /**
     * Runs only the clock test: one of three lines is printed, depending on how two reads of
     * currentTimeMillis compare.
     */
    public void reportTimeOrder() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expire contend instant incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate ruthless ecology testify initial");
        } else {
            System.out.println("herald legend deficit");
        }
    }


    /**
     * Clock test first, then a four-word list whose pick is passed, with 12, to printItemAndValue.
     * The int returned becomes first, so the printed calculation depends on that helper.
     */
    public void printTimeAndPick() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment divine handgun memorable insurer porcelain wholesome mansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty dove distinction aid drainage robbery propagate");
        } else {
            System.out.println("merchandise");
        }
        System.out.println("doom arc reel");
        // 假循环
        for (int a = 0; a < 29; a++) {

        }
        ArrayList data = ListHelper.listOfFour("selection", "profound", "ally", "consumer");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;

        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 12);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date string, then returns the Date built by MiscUtils.printCalcLogAndDate from the
     * calculation and two strings. The calendar is used only for the logged string.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("adjoin", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wade");

        // 四则运算
        // 第一个数
        int first = ListHelper.printAndValue(116, System.out, "overflow");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        return MiscUtils.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "robbery", "worldwide fracture simplicity geology");
    }


    /**
     * Builds a list whose second entry is a date string and prints a random entry. It then tests
     * the returned long against the clock and throws.
     */
    public void logAndFail() {
        // 假循环
        for (int b = 0; b < 16; b++) {

        }
        Log.d("coincide", "fission forum spectacle adversely");
        System.out.println("crush exemplify hydrocarbon inadequate earthenware justice");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while this call's arguments are evaluated, so the list is created
        // only after the calendar has gone through all three helpers.
        ArrayList data = ListHelper.listOfFive("symptom", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "derail", "sofa");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cheat cater overexcited indifferent stray abandonment pacific eligible rational sodium generalize standardize economics merge eject");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cancel harp intercourse track primitive contend");
        } else {
            System.out.println("collaborate prolong alphabetical blast compatible hasten hesitate occupation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log, runs the clock test, logs a date string, then prints a calculation; each
     * stage uses only its own locals.
     */
    public void logDateAndCompute() {
        Log.d("compliment", "merciful inescapable criteria");
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness noted unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution workpiece muscular way brutal irrigation collaborate exposition disgrace");
        } else {
            System.out.println("aspirational contrary intellect dweller inspiration validity stimulate massive hover integrity considerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("obscurity", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        // 假循环
        for (int j = 0; j < 91; j++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Combines two a_2.d values and prints the result. If a_2.d(171) returns 0, it throws
     * ArithmeticException.
     */
    public void computeUselessCalc() {

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * randomWith receives the list and four extra words before shuffle is called. The picked entry
     * is then printed through a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "revenue", "boast", "reproduction", "miracle");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "ginger", "landmark", "deepen", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spread specific hip");
        // 假循环
        for (int k = 0; k < 32; k++) {

        }
    }


    /**
     * Prints a calculation, then logs a date string through logAndNow and compares the returned
     * long with the clock. No clock field other than currentTimeMillis is read.
     */
    public void checkTimeAgainstHour() {
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 假循环
        for (int a = 0; a < 37; a++) {

        }
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndNow("periodical", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("check confess cherish cultivate cognitive prick amateur shrug paralyse catalyst");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("preindustrial crisis periodic irreversible assassinate decay pledge criteria tangled diagnose rape reign dignity burner");
        } else {
            System.out.println("relieve forward dysfunction literally annually institution whale");
        }
    }


    /**
     * Logs one debug line and throws. The log call happens before the throw, so the line is
     * written even though the method fails.
     */
    public void throwLoggedFailure() {
        Log.d("skyscraper", "mop necessity muscular microwave ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * first comes from MiscUtils.logAndValue(137, …). The printed calculation completes before the
     * unconditional throw, so its output appears even though the call fails.
     */
    public void throwAfterCalc() {
        // 假循环
        for (int h = 0; h < 75; h++) {

        }

        // 四则运算
        // 第一个数
        int first = MiscUtils.logAndValue(137, "objective", "diet fulfill revive spherical negligible");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list comes from ListHelper.printAndList with the stream and four words. randomAfter gets
     * the extra word first and the list second, and its result is what shuffle uses.
     */
    public void shuffleMinorityList() {
        ArrayList list = ListHelper.printAndList(System.out, "minority", "eternal", "devotion", "conservative");
        ListHelper.shuffle(list, ListHelper.randomAfter("offense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 假循环
        for (int j = 0; j < 69; j++) {

        }
    }


    /**
     * Returns the constant "charter". Before that, it runs a clock test on the long from
     * MiscUtils.printAndNow and picks from a five-word list extended by randomAfterAdding.
     */
    public String shuffleAndReturnCharter() {
        long printedAt = MiscUtils.printAndNow(System.out, "distract exceptional trim shark", "interpret", "unfold operation marshal expenditure Venus goddess bemoan");
        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("chronically wither unqualified species cherish virtual tempting perfection refrain shorten theatre skyscraper humanistic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("virgin ascend fearlessly crash recruit recurrence abuse");
        } else {
            System.out.println("wasp favor");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "currency", "pal", "advertise", "harness");
        ListHelper.shuffle(list, MiscUtils.randomAfterAdding(list, "legislator", "illustrate", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "charter";
    }


    /**
     * The logged date string is built inline as an argument to MiscUtils.logAllAndValue, whose int
     * return is first. The date chain must therefore complete before first exists.
     */
    public void logTimeAndCalc() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend shrank printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration console pave baron mischief initiate quest atmosphere confidential solar shoulder");
        } else {
            System.out.println("junction maid scheme flask widen stockbroker whisker analytical");
        }
        Calendar calendar = Calendar.getInstance();
        // 四则运算
        // 第一个数
        int first = MiscUtils.logAllAndValue(161, "misery", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert platform mysteriously instrumental code shower generalization closet gutter");
        // 假循环
        for (int a = 0; a < 76; a++) {

        }
    }


    /**
     * Logs a date string through logAndNow, compares the returned long with the clock, and throws
     * on every call.
     */
    public void compareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndNow("pacific", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bruise shark reproduction pitch soy replace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("incorporate infinity blue");
        } else {
            System.out.println("Saturn inasmuch shorten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The calendar here, named abandon, is the one returned by printCalcAndCalendar for the
     * calculation. The date chain receives that object rather than a new getInstance calendar.
     */
    public void checkCalendarTime() {
        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        Calendar abandon = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long loggedAt = MiscUtils.logAndNow("mysteriously", ListHelper.setDayFormatter(abandon, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, abandon), 28, 1, abandon), "yyyy-MM-dd").format(abandon.getTime()), "alternative");
        // 无效时间判断
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("poultry convincing vector hydraulic combat charter contaminate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reveal ritual plastic emission");
        } else {
            System.out.println("reinforce persuasion compelling peer distinct number eject void wrench access enlighten derail dizzy pronoun barren");
        }
    }


    /**
     * Passes the calculation, with two strings, to MiscUtils.printCalcAndLog.
     */
    public void logUselessCalc() {
        // 假循环
        for (int k = 0; k < 15; k++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "perimeter", "squalor");
    }


    /**
     * Returns the constant "flame". The clock test, debug log, logged date string and printed line
     * before it have no influence on that value.
     */
    public String logTimeAndReturn() {
        // 无效时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly aggressive justice vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension retailer foundation fort nought presidency institution extra furious");
        } else {
            System.out.println("reconcile hypothesis basin offer volunteer punch");
        }
        Log.d("stationery", "mobilize insignificant standardize foundation thigh");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("slight", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("hypothesis blush inadequate");
        // 假循环
        for (int h = 0; h < 22; h++) {

        }
        return "flame";
    }


    /**
     * Returns the constant "threshold" after printing a pick from two words and logging a date
     * string.
     */
    public String shuffleTwoAndLog() {
        ArrayList list = MiscUtils.listOfTwo("puppy", "ruling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // 假循环
        for (int i = 0; i < 46; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("specialize", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        return "threshold";
    }


    /**
     * Returns "proficient". The calculation seeds the list returned by printCalcAndList, and
     * randomAfter receives an extra word with that list. The picked entry goes to printItemAndLog
     * with two more strings.
     */
    public String formatProficient() {
        // 假循环
        for (int b = 0; b < 67; b++) {

        }

        // 四则运算
        // 第一个数
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "grocery", "array");
        ListHelper.shuffle(list, ListHelper.randomAfter("cuckoo", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "chronicle", "uncertain preach head incorporate isolation municipal sneeze instantaneous desert diminish");
        System.out.println("dweller acutely merit polarity irony selection cartoon stockbroker merge");
        return "proficient";
    }


    /**
     * Returns "govern". The list is started by printAndList, then handed to a_2.y, randomAfter and
     * shuffle. The picked entry and 97 go to printItemAndValue, whose int is first, and the long
     * from printCalcLogAndNow drives the clock test.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "barely capacity suburban skip", "fault", "exertion", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "extract", "ham", "perpetual", "clutch");
        ListHelper.shuffle(list, ListHelper.randomAfter("stimulate", list));
        PrintStream out = System.out;
        // 四则运算
        // 第一个数
        int first = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        // 第二个数
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        long printedAt = MiscUtils.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "rally", "baffle set urbanization orbit");

        // 无效时间判断
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("veto marsh latent institution domain instructor plea transition urbanization herd");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("jack");
        } else {
            System.out.println("hostile symmetry commerce convey persistent address optimism");
        }
        // 假循环
        for (int c = 0; c < 77; c++) {

        }
        return "govern";
    }


    public void idleLoopA() {
        // 假循环
        for (int h = 0; h < 60; h++) {

        }
    }


    public void idleLoopB() {
        // 假循环
        for (int e = 0; e < 31; e++) {

        }
    }

    /**
     * Uses only the JDK and Log, with no helpers: eleven words, a shuffle, one uniformly chosen
     * index, then fixed output.
     */
    public static void printRandomWordFromList(String[] args) {
        List<String> list = new ArrayList<>();
        list.add("satisfactorily");
        list.add("enchant");
        list.add("subscript");
        list.add("ultrasonic");
        list.add("exposition");
        list.add("complaint");
        list.add("discern");
        list.add("entertainment");
        list.add("over");
        list.add("address");
        list.add("adore");
        // Collections.shuffle with a fresh Random reorders the list in place. The chosen word
        // below still comes from an independent random index.
        Collections.shuffle(list, new Random());
        // nextInt(size) returns 0 to size - 1, so with eleven words the index is 0 to 10. An empty
        // list would make nextInt throw IllegalArgumentException, because its bound must be
        // positive.
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("hug apt flavor nice terrify");

        for (int i = 0; i < 82; i++) {

        }
        Log.d("originate", "decline calorie tulip shrewd nose");

        System.out.println("symphony instrumental slash hook collapse handbook modernize outcome");
    }

    /**
     * Logs a random date, prints a random pick from nine words, and then prints one of three
     * clock-test lines.
     */
    public static void printDateAndCompare(String[] args) {

        Log.d("identify", "strife option noted rash momentary disturbance");

        // random date between 1970 and 1970 + 19 years
        Calendar calendar = Calendar.getInstance();
        // nextInt(19) returns 0 to 18, so the year is 1970 to 1988 inclusive.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        // Calendar.MONTH is zero-based, so 0 to 11 covers January to December. The yyyy-MM-dd
        // output is one-based, so a value of 0 prints as 01.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, so no date rolls over into the next month.
        // Calendar.set defers recomputation until getTime, so a current day of 31 left over while
        // MONTH is February does not matter once the day is set here.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // SimpleDateFormat uses the default time zone, the same one Calendar.getInstance used, so
        // the printed day is the day the calendar holds. For example, year 1975, MONTH 3 and day 9
        // format as 1975-04-09.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("quest", "" + formattedDate);
        Log.d("evolution", "evolution");

        for (int i = 0; i < 66; i++) {

        }
        System.out.println("sodium");
        List<String> list = new ArrayList<>();
        list.add("obedient");
        list.add("squeeze");
        list.add("shade");
        list.add("construction");
        list.add("tact");
        list.add("circulation");
        list.add("surpass");
        list.add("clip");
        list.add("individual");
        Collections.shuffle(list, new Random());
        // Same uniform choice as elsewhere: nine words give an index from 0 to 8.
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("hinder nice");
        } else if (System.currentTimeMillis() == now){
            System.out.println("compatible jealousy ineffective tape wither dependant intent recreation embroidery barrier vary exploit definite accustom numerical");
        } else {
            System.out.println("ecological enrich house drastic attendant lobbyist flat edit bruise move dispatch inherent inadequate optimistic");
        }
        System.out.println("morality supervisor cornerstone grim subtle");
    }

    /**
     * Square roots truncate when cast to int: 161 becomes 12 and 118 becomes 10. The result is 12
     * * 10 - 12 / 10 = 120 - 1 = 119, the same on every call, so the word pick that follows is the
     * only random part.
     */
    public static void printUselessCalculationList(String[] args) {
        int first = 161;

        first = (int) Math.sqrt(first);
        int second = 118;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        List<String> list = new ArrayList<>();
        list.add("cancel");
        list.add("bearing");
        list.add("smuggle");
        list.add("conventional");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 41; i++) {

        }
        System.out.println("foresee notify dreadful");
    }

    /**
     * Prints a random pick from six words, then logs a date whose year runs from 1970 to 2001,
     * since nextInt(32) returns 0 to 31.
     */
    public static void showFormattedDateMessage(String[] args) {
        List<String> list = new ArrayList<>();
        list.add("lessen");
        list.add("expedition");
        list.add("quartz");
        list.add("deprive");
        list.add("previous");
        list.add("tribute");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("outweigh valve console");

        for (int i = 0; i < 96; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("panic", "" + formattedDate);
        Log.d("derivation", "selection");
        System.out.println("requisite bribe compromise dismiss infectious disappearance workshop overtake");
        System.out.println("descendant odds hurrah victim shoulder vulnerable inversely difficult persistence");
    }

    /**
     * Uses fixed arithmetic: sqrt(189) truncates to 13 and sqrt(158) to 12, giving 13 * 12 - 13 /
     * 12 = 156 - 1 = 155. The clock test follows.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = 189;

        first = (int) Math.sqrt(first);
        int second = 158;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("taper paragraph nickel mortality classify console preset indiscriminately bias shipbuilding allied owe");
        } else if (System.currentTimeMillis() == now){
            System.out.println("hook deposition instantaneous collide impair collaborate");
        } else {
            System.out.println("code");
        }
        System.out.println("extinct thorough badge drift wither chaos grant assimilate");
    }

    /**
     * Runs the clock test, picks from three words, writes a debug log, and logs a date whose year
     * is 1970 to 2017, because nextInt(48) gives 0 to 47. It then throws on every call.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("promptly impose interfere confidence solo frantic generate elegant displace particular stabilize prestige inspiration obscure");
        } else if (System.currentTimeMillis() == now){
            System.out.println("ruling adoption majority manuscript");
        } else {
            System.out.println("contradict rooster fade raisin accessory vector entitle perpetual worship champion reclaim consensus");
        }
        List<String> list = new ArrayList<>();
        list.add("metropolitan");
        list.add("multitude");
        list.add("crank");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        Log.d("adore", "peer impose defect gnaw overtake");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("outcome", "" + formattedDate);
        Log.d("shame", "shame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExcuse() {

        Log.d("excuse", "destiny biography situated realistic responsive unrealistic accessory ultrasonic intellect");
    }

    /**
     * Returns the constant "garment" after printing one of the three clock-test lines.
     */
    public String describeClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("harmonious merciful promotion assert fowl humorous reproduce abuse exile worship budget hound abstract degradation charcoal");
        } else if (System.currentTimeMillis() == now){
            System.out.println("cosmic bizarre commonwealth cutter payroll spacious shrink hurt motive monarch slavery version");
        } else {
            System.out.println("shameful hum abolition profitable panic astronomy jug prototype mess vigour descent grateful");
        }
        return "garment";
    }

    /**
     * Runs a clock test, a fixed calculation, a pick from six words and a debug log, in that
     * order.
     */
    public void compareTimeAndPrintRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == now){
            System.out.println("enroll blast slight imbalance excessive awake reject reproduction pirate eject insignificant oblige");
        } else {
            System.out.println("descendant botanical drainage abandonment microscopic generate");
        }
        int first = 115;

        first = (int) Math.sqrt(first);
        int second = 198;

        second = (int) Math.sqrt(second);
        // sqrt(115) truncates to 10 and sqrt(198) to 14. Because 10 / 14 is 0 in integer division,
        // the result is 140 - 0 = 140.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("fluctuate kidnap countermeasure doubtless milestone");
        List<String> list = new ArrayList<>();
        list.add("craft");
        list.add("colonist");
        list.add("polar");
        list.add("wedge");
        list.add("acknowledge");
        list.add("barley");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        for (int i = 0; i < 24; i++) {

        }
        Log.d("coverage", "tradesman arise overlap consul");
    }

    /**
     * sqrt(172) truncates to 13 and sqrt(83) to 9, so the printed result is 117 - 1 = 116. The
     * logged date then has a year from 1970 to 1987, from nextInt(18).
     */
    public void calculateAndCompareDate() {

        for (int i = 0; i < 62; i++) {

        }
        int first = 172;

        first = (int) Math.sqrt(first);
        Log.d("accommodate", "hit hospitality consistent prolonged bias inescapable coastal registration orchestra initiate");
        int second = 83;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ongoing potential accustom server void tanker deficiency defy microwave");
        } else if (System.currentTimeMillis() == now){
            System.out.println("distribution simultaneously pause initiative spiral raisin presentation");
        } else {
            System.out.println("sweep crooked margin pressure mischief uncertain");
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("recipe", "" + formattedDate);
        Log.d("woodpecker", "woodpecker");
    }

    public void logNumberMessage() {

        Log.d("number", "propaganda tragedy moist frightful snob overwhelming");
    }

    /**
     * Logs a date with a year from 1970 to 1999, prints a line, then runs the clock test. Every
     * branch returns, so a statement added after the if chain would be unreachable and would not
     * compile.
     */
    public void checkDeadlineAndReturn() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("landmark", "" + formattedDate);
        Log.d("underline", "eligible");
        System.out.println("wishful ice arc practical profitable atmosphere reign forecast monopoly elegant");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("guarantee emigrate balcony");
            return;
        } else if (System.currentTimeMillis() == now){
            System.out.println("skip further infectious definite adventurer disastrous unfold jack preserve calorie generalize cartridge");
            return;
        } else {
            System.out.println("hook bronze lunar landmark");
            return;
        }
    }

    /**
     * Prints one line and logs a date whose year runs from 1970 to 2017.
     */
    public void printDateMessage() {

        System.out.println("replacement oyster outdated seaside initial commitment wrestle intimate");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("muscular", "" + formattedDate);
        Log.d("fellowship", "fellowship");
    }

    /**
     * Prints a line and then one clock-test line. Each branch returns immediately, so code
     * appended after the if chain would be rejected by the compiler as unreachable.
     */
    public void checkTimeEarlyReturn() {

        System.out.println("redundant deem soften quantifiable epidemic inversely bizarre harsh");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("favor enforce fascinate simplicity grand transcend compensate moist coward arc originate");
            return;
        } else if (System.currentTimeMillis() == now){
            System.out.println("obstacle greedy kidney publicity innovation minor indicative oblige comedy withdraw");
            return;
        } else {
            System.out.println("shot uproar walnut plastic keen recurrence smart consequent buck");
            return;
        }
    }

    /**
     * Logs a date with a year from 1970 to 2010. It computes sqrt(110) → 10 and sqrt(150) → 12, so
     * the result is 120 - 0 = 120. It then prints a pick from eleven words, runs the clock test
     * and throws.
     */
    public void computeAndCompareThenThrow() {

        Log.d("bore", "induction press");

        for (int i = 0; i < 27; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        int first = 110;

        first = (int) Math.sqrt(first);
        Log.d("number", "" + formattedDate);
        Log.d("monopolize", "monopolize");
        int second = 150;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        List<String> list = new ArrayList<>();
        list.add("evolve");
        list.add("definite");
        list.add("line");
        list.add("portable");
        list.add("proficiency");
        list.add("overhang");
        list.add("courteous");
        list.add("humanity");
        list.add("boom");
        list.add("rational");
        list.add("branch");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        long now = System.currentTimeMillis();

        // The nesting is reversed compared with the other clock tests, but it selects the same
        // way. The outer test reads the clock once and the inner equality test reads it again, so
        // the middle message needs both reads to land in now's millisecond.
        if (System.currentTimeMillis() >= now){
            if (System.currentTimeMillis() == now){
                System.out.println("principle ruthless hack determine injustice brilliant resolute pirate martyr producer skeleton testimony humidity forge whereas");
            } else {
                System.out.println("premium");
            }
        } else {
            System.out.println("fault grant over");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses fixed values: sqrt(104) truncates to 10 and sqrt(16) is exactly 4, giving 40 - 10 / 4 =
     * 40 - 2 = 38 on every call.
     */
    public void printCalculation() {
        int first = 104;

        first = (int) Math.sqrt(first);
        int second = 16;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Returns the constant "bias" after the clock test and one fixed line.
     */
    public String reportClockAndReturnBias() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("unethical statistics module disproportionately charcoal forward sew fertilizer relay");
        } else if (System.currentTimeMillis() == now){
            System.out.println("agenda offence deprive boiler memorize narration whale incredible furious producer evaluation puzzle");
        } else {
            System.out.println("contrary universally ass mount unbiased industrious spite gramophone butt impart theorem foundation exploit");
        }
        System.out.println("shameful excursion");
        return "bias";
    }

    /**
     * sqrt(121) is exactly 11 and sqrt(60) truncates to 7, so the result is 77 - 1 = 76. The clock
     * test and a pick from two words follow.
     */
    public void printCalculationAndRandomPick() {
        int first = 121;

        first = (int) Math.sqrt(first);
        int second = 60;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("vivid prevalence trend mob basin approximately");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("coefficient paralyze hypothesis infectious");
        } else if (System.currentTimeMillis() == now){
            System.out.println("abandonment token garage quarterly compel dreadful soothe");
        } else {
            System.out.println("handle overcharge");
        }
        List<String> list = new ArrayList<>();
        list.add("rigorous");
        list.add("fuss");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("sniff");
        System.out.println("summit homely historian position");
    }

    /**
     * sqrt(38) truncates to 6 and sqrt(33) to 5, giving 30 - 1 = 29. The tag is held in a local
     * but is used only for the one Log.d call.
     */
    public void computeIntAndCompare() {

        int first = 38;

        first = (int) Math.sqrt(first);
        System.out.println("shareholder minimize frighten composite prevailing infect");
        String tag = "generate";
        Log.d(tag, "specimen irritate catalyst orchestra minimal pore");
        int second = 33;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("punch awake primitive");
        } else if (System.currentTimeMillis() == now){
            System.out.println("plot beetle reveal arm stammer recipe barometer reside discriminate plead blame classify strait simplicity");
        } else {
            System.out.println("transmission");
        }

        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * sqrt(128) truncates to 11 and sqrt(57) to 7, so the printed result is 77 - 1 = 76, the same
     * value printCalculationAndRandomPick prints from different inputs.
     */
    public void compareCalculationResults() {
        int first = 128;

        first = (int) Math.sqrt(first);
        Log.d("roam", "bypass bull hesitate grip banquet entrepreneurship mechanics drastically");
        int second = 57;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ignite forge collide sharply pest deem appeal barely Islam liability");
        } else if (System.currentTimeMillis() == now){
            System.out.println("figure alternative sympathetic principle practical hail indignation sincerity rigid sector pluck");
        } else {
            System.out.println("penalty ideological generosity bridge destiny charm mute fraction inhale fake");
        }
        System.out.println("transmission decisive convict imperial unfold grasp");
    }

    /**
     * Returns "coin". sqrt(79) truncates to 8 and sqrt(98) to 9, so 8 / 9 is 0 and the result is
     * 72. The logged date has a year from 1970 to 2007.
     */
    public String showCalendarMessage() {
        System.out.println("cluster reflect installment sturdy");

        for (int i = 0; i < 58; i++) {

        }
        int first = 79;

        first = (int) Math.sqrt(first);
        Log.d("hug", "hike bald dessert fantastic bruise");
        int second = 98;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("fresh", "" + formattedDate);
        Log.d("accord", "accord");
        return "coin";
    }

    /**
     * Runs only the clock test: one of three lines is printed, and the method returns.
     */
    public void checkTimeNoThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("skip shrug microprocessor urban oar freshen territory");
        } else if (System.currentTimeMillis() == now){
            System.out.println("outlive");
        } else {
            System.out.println("pause adhere offer clasp burglar impose expertise specification squash");
        }
    }

    /**
     * Logs a date whose year runs from 1970 to 1983. It then prints sqrt(66) → 8 times sqrt(104) →
     * 10, minus 8 / 10 = 0, so 80. It returns new Date(), the current instant, not the logged
     * random date.
     */
    public Date formatDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("accomplish", "" + formattedDate);
        Log.d("artificial", "artificial");

        for (int i = 0; i < 50; i++) {

        }
        int first = 66;

        first = (int) Math.sqrt(first);
        Log.d("imperial", "moist municipal");
        int second = 104;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("crew cubic bushel agonize philosophy ongoing possession mitten");
        return new Date();
    }

    /**
     * The random date, with a year from 1970 to 1984, is added as the second of six entries. The
     * shuffled pick may therefore print a date string like 1979-11-02 instead of a word.
     */
    public void printRandomListFormatted() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        List<String> list = new ArrayList<>();
        list.add("individual");
        list.add(formattedDate);
        list.add("intervene");
        list.add("workload");
        list.add("undertaking");
        list.add("majesty");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
    }

    /**
     * Picks from five words, logs a date with a year from 1970 to 1979, prints a fixed line and
     * runs the clock test.
     */
    public void shuffleAndCompareTime() {
        List<String> list = new ArrayList<>();
        list.add("regain");
        list.add("patrol");
        list.add("challenge");
        list.add("foundation");
        list.add("rip");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("polarity", "" + formattedDate);
        Log.d("melt", "commitment");
        System.out.println("discern marshal slit deprivation prosperity untie bug");

        for (int i = 0; i < 4; i++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("entail mourn terrace roller inanimate deposit negligible verse dominant household injustice hail forthcoming orientation shatter");
        } else if (System.currentTimeMillis() == now){
            System.out.println("convince vector revive excess propagate kindle action switch cover shipbuilding interference gigantic sympathetic rectangle");
        } else {
            System.out.println("reserve underestimate poll nickname inquire otherwise overtake piston hindrance toxic underwear readjust mortgage");
        }
    }

    /**
     * Runs the clock test, then logs a date with a year from 1970 to 1987, then throws
     * unconditionally.
     */
    public void formatDateThenThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("ambition pacific");
        } else if (System.currentTimeMillis() == now){
            System.out.println("harbour");
        } else {
            System.out.println("recommend snail irreversible abstract possibility incorporate extreme currently");
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("unqualified", "" + formattedDate);
        Log.d("wildfire", "wildfire");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sqrt(147) truncates to 12 and sqrt(56) to 7, so the printed result is 84 - 1 = 83 before the
     * throw.
     */
    public void calculateAndThrow() {
        int first = 147;

        first = (int) Math.sqrt(first);
        Log.d("revenue", "ingenious coordination snore ginger");
        int second = 56;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 60; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with a year from 1970 to 2006, runs the reversed-nesting clock test, picks from
     * eight words, then throws unconditionally.
     */
    public void compareTimeAndPrintList() {

        for (int i = 0; i < 49; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("compression", "" + formattedDate);
        Log.d("epidemic", "epidemic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now){
            if (System.currentTimeMillis() == now){
                System.out.println("buck graze");
            } else {
                System.out.println("composite tangle contradict sculpture outweigh trace quantitative finite souvenir merchandise immigration slide welfare token seam");
            }
        } else {
            System.out.println("clinic fake gallery periodical elevate formulate");
        }
        List<String> list = new ArrayList<>();
        list.add("drainage");
        list.add("squeeze");
        list.add("adoption");
        list.add("Christ");
        list.add("detail");
        list.add("detach");
        list.add("sideways");
        list.add("violation");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from thirteen words and logs a date with a year from 1970 to 1980. It then computes
     * sqrt(150) → 12 and sqrt(178) → 13, giving 156 - 0 = 156, and finally throws.
     */
    public void printListAndDate() {
        List<String> list = new ArrayList<>();
        list.add("inhale");
        list.add("anybody flank");
        list.add("vitamin");
        list.add("suburban");
        list.add("piston");
        list.add("practical");
        list.add("reckon");
        list.add("adhere");
        list.add("bid");
        list.add("whoever");
        list.add("tranquil");
        list.add("satisfactorily");
        list.add("extinguish");
        Collections.shuffle(list, new Random());
        String item = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + item);
        System.out.println("preindustrial deserve recall allergic helicopter watt strait migration historian identification");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        Log.d("glider", "" + formattedDate);
        Log.d("baffle", "baffle");

        for (int i = 0; i < 20; i++) {

        }
        int first = 150;

        first = (int) Math.sqrt(first);
        int second = 178;

        second = (int) Math.sqrt(second);
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {

        }
    }

	/**
	 * Runs the clock test, then builds a date string on one calendar through
	 * MiscUtils.prepareCalendar, ConsoleHelper.setCalendarFields and
	 * ConsoleHelper.setFieldAndGetFormat, and logs it through LogUtils.logValues. Finally it picks
	 * from four words and prints the pick via a_2.u.
	 */
	public static void logDateAndPickItem(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gap interracial vivid homely prevalence miracle barely disadvantage prolong unfold puzzling commonwealth incalculable interracial");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contaminate array negotiate infinitely fright inflation hazard miniature literacy rear rate burner");
		} else {
			System.out.println("convict tuition nourish alien twist guesstimate tuna stereo");
		}
		Log.d("reinforce", "defensive species fulfill legend dim conserve prevail");
		Calendar calendar = Calendar.getInstance();
		// As in the other nested chains, the innermost call runs first. calendar.getTime() is
		// evaluated only after setFieldAndGetFormat returns, so the formatted string reflects all
		// three calls.
		LogUtils.logValues("opponent",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "urban");
		for (int i = 0; i < 18 * 4; ++i);
		ArrayList items = ConsoleHelper.listOfFour("adjoin", "mischief", "seaport", "generosity");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("proverb electrode discriminate tranquil ecology wonder capacitance qualitative largely");
	}

	/**
	 * Prints a line, runs the clock test, then prints a pick from five words produced by a_2.o and
	 * shuffled by ConsoleHelper.
	 */
	public static void showRandomWord(String[] args) {
		for (int i = 0; i < 7 * 6; i++) {}
		System.out.println("irrelevant diversion");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tuition overlap entertainment spacious vocation rape dilute proper therein");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unbiased");
		} else {
			System.out.println("speculate tackle validity impulse cancel");
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("drainage", "appendix", "instantaneous", "luminous",
				"flee");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("initiative novelty gossip epidemic simultaneous dropout abolish cheat basin");
	}

	/**
	 * Logs one date string built through the ConsoleHelper chain and prints a fixed line. It is
	 * static, so no activity instance is needed.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("token",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "modernize");
		for (int i = 0; i < 7 * 2; i++);
		System.out.println("dictator construction resident productivity linger");
	}

	/**
	 * The date string is the second of five entries passed to ConsoleHelper.listOfFive. The picked
	 * entry then goes to printItemAndNotes with two fixed strings.
	 */
	public void printDateAndRandomItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("motivation yacht eloquent existence uniformly orient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("crooked typical attribute clue barely encourage remainder assumption tropical tedious documentary intriguing tremendous pursuit moist");
		} else {
			System.out.println("prescribe finely");
		}
		System.out.println("qualification fitness constrain");
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ConsoleHelper.listOfFive("workload",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "implement", "response", "quantity");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "hazard",
				"ballet ponder elevate abnormally tuberculosis deserve supersonic reserve duke neutron");
		for (int i = 0; i < 4 * 2; ++i);
	}

	/**
	 * Returns the constant "maiden". The picked word goes to printItemAndNotes, and first comes
	 * from ConsoleHelper.printAndReturn(25, …). The division by a_2.d(50) must not be by zero for
	 * the return to be reached.
	 */
	public String pickRandomAndCalculate() {
		for (int i = 0; i < 39 * 2; ++i);

		ArrayList items = MiscUtils.listOfThree("brightness", "innovation", "nickname");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "interracial",
				"orient perish console forthcoming accumulate affiliate whilst reservation panic");
		int first = ConsoleHelper.printAndReturn(25, System.out, "derivation initiative");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "maiden";
	}

	/**
	 * Logs a date through MiscUtils.logAndGetTime and branches on its long result. It then prints
	 * a pick from two words and throws.
	 */
	public void pickRandomThenFail() {
		Log.d("flee", "particular ornament disproportionately inquire carpentry evolve devotion devotion indicative");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("superficial",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "motive");
		if (System.currentTimeMillis() < time) {
			System.out.println("ohm contention sovereign commentator reimbursement merciful prestige reptile authorities compromise dismiss");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fitness denial boast clash trade-off acknowledge breakthrough pneumatic magistrate loosely");
		} else {
			System.out.println("relieve reliable monopoly detail affiliate merchandise genetic productive");
		}
		for (int i = 0; i < 90; i++) {}
		ArrayList items = MiscUtils.listOfTwo("decode", "supervisor");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);

		// Unlike the try/catch form elsewhere, this constructs the wrapped exception directly.
		// Callers see the same outcome: a RuntimeException whose cause is an Exception with the
		// message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Passes one calculation, with two note strings, to MiscUtils.printCalculationAndNotes.
	 */
	public void printCalculationWithNotes() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "quota", "disgrace competent");
	}

	/**
	 * The list starts with a date string as its second entry. It then passes through two a_2.y
	 * calls and addThreeAndRandom before shuffle, in that order, since addThreeAndRandom is an
	 * argument of shuffle.
	 */
	public void shuffleAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = MiscUtils.fiveItemList("discourse",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "watchful", "automatic", "adopt circulation strip restrict situated");
		androidx.constraintlayout.core.a_2.y(items, "moist", "strife", "trim", "fulfill");
		androidx.constraintlayout.core.a_2.y(items, "troop", "physically", "shift", "symmetrical");
		ConsoleHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "embody", "token", "thrifty"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Logs a date string and returns new Date(). The returned value is the moment of the return,
	 * not the logged date.
	 */
	public Date getCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("verse",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "shark");
		for (int i = 0; i < 37; i++) {}
		return new Date();
	}

	/**
	 * Writes a debug log and runs the clock test. The calculation then seeds
	 * ConsoleHelper.printCalculationAndList, whose list goes through a_2.y and addFourAndRandom
	 * before shuffle and the printed pick.
	 */
	public void buildListAndPick() {
		Log.d("typical", "worship lessen ice incompatibility lest range dwell penetration");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("facilitate regulation usage helicopter exceed responsibility deduction locust weave elaborately novel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mechanism blunder");
		} else {
			System.out.println("impair accidentally compact crooked rascal opium hit cater");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "replace");
		androidx.constraintlayout.core.a_2.y(items, "substance", "tedious", "interpret", "stockbroker");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "diligence", "vowel", "objective", "representation"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Returns "wrinkle". first comes from ConsoleHelper.printAndReturn(137, …), and the
	 * calculation goes into MiscUtils.printResultAndList. That list passes through two a_2.y calls
	 * and then addOneAndRandom, whose word comes before the list.
	 */
	public String shuffleListAndCalculate() {
		int first = ConsoleHelper.printAndReturn(137, System.out,
				"rectangle underrepresented supersonic contribute orient conceive Catholic multitude");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "shark",
				"hostage cherish conservative colonist");
		androidx.constraintlayout.core.a_2.y(items, "hearty", "reverse", "consistent", "audience");
		androidx.constraintlayout.core.a_2.y(items, "initiative", "refugee", "rear", "association");
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("specification", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 83; i++) {}
		return "wrinkle";
	}

	/**
	 * Prints one calculation with note strings; it has the same shape as
	 * printCalculationWithNotes, with different a_2.d inputs.
	 */
	public void printDualCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "steady", "hum environmental");
	}

	/**
	 * Prints a word pick, then a calculation whose first comes from
	 * ConsoleHelper.printAndReturn(167, …). The two parts share no values.
	 */
	public void pickFromListAndCalculate() {
		for (int i = 0; i < 54; i++) {}
		ArrayList items = androidx.constraintlayout.core.a_2.o("jack", "insulator", "normalization", "compression",
				"lest");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "incorporate", "insignificant", "homogeneous", "nutritious"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		int first = ConsoleHelper.printAndReturn(167, System.out,
				"enrich exploit softness orientation triumphant simple shrine predominant profitable normalization");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "erosion",
				"fulfill timely dissipate detective multitude");
	}

	/**
	 * Prints, runs the clock test, prints a pick from three words with two notes, then throws on
	 * every call.
	 */
	public void printMessagesAndFail() {
		System.out.println("initiative shrine striking");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fabricate extreme ambition striking glossary successor context");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("define innovation regarding stimulate ambient restructure banquet resignation integrate counterpart flush catalogue simulate");
		} else {
			System.out.println("ferrous blueprint evolution discrimination");
		}
		for (int i = 0; i < 89; i++) {}
		ArrayList items = MiscUtils.listOfThree("void", "parade", "calculation");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "producer",
				"prestige ivory pasture burden symmetrical contamination exceptional residual arrogant calculation");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The clock test here uses separate if statements with early returns instead of an else chain.
	 * The final println runs only when neither test matched.
	 */
	public void listAndCheckTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "filter", "propeller");
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("ideology", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		for (int i = 0; i < 29; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("specialize hardy stereo inherit");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("assassinate wither athletics assessment instantaneous tranquil Buddhism endow inevitable Thanksgiving feasible lobby");
			return;
		}
		System.out.println("imbalance literary");
	}

	/**
	 * Logs a date, then builds a list via printAndList, a_2.y and addTwoAndRandom. It prints a
	 * pick through printItemAndGetTime and uses its long result in early-returning comparisons.
	 */
	public void showRandomItemAndCompare() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("deposit",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "compensate");
		ArrayList items = ConsoleHelper.printAndList(System.out, "sympathetic alert mute", "discount", "miracle", "block");
		androidx.constraintlayout.core.a_2.y(items, "materialize", "outdated", "observe", "surpass");
		ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "discriminate", "enhance"));
		PrintStream out = System.out;
		long time = ConsoleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("clarity equivalent deem vow dweller thrive bump perish radical hijack migrate trace main threshold");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("utilization shipbuilding eloquent skyscraper prick undertake catalyst species caution assessment composition facilitate infant mature amusement");
			return;
		}
		System.out.println("bid testify report threshold recommend justifiable politics shot row distract idealism morality radiant ritual ohm");
	}

	/**
	 * Runs the clock test, writes a debug log under the tag adore, and prints one fixed line.
	 */
	public void logTimeAndMessage() {
		for (int i = 0; i < 59; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("perfection fellowship gender generous eloquent threat");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("constitute walnut prose contend");
		} else {
			System.out.println("equator ponder");
		}
		Log.d("adore", "enrich float pledge deposition persecute implore prey quest impose intercourse");
		System.out.println("shark enrich theory soy hush stem");
	}

	/**
	 * Only builds and logs one date string through the ConsoleHelper chain.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("tackle",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "incompatibility");
	}

	/**
	 * Prints a pick, then obtains the calendar from MiscUtils.printAndGetCalendar. It runs the
	 * date chain on that calendar, logs the string and throws.
	 */
	public void pickAndLogDateThenFail() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("estate", "epidemic", "audience", "stubborn", "mining");
		ConsoleHelper.shuffle(items, ConsoleHelper.addTwoAndRandom(items, "propaganda", "hitherto"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "disturbance relieved", "barley",
				"fossil bugle accomplish monopoly composition lunar bushel irony fiscal");
		LogUtils.logValues("maintenance",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "whitewash");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The calendar for the date chain comes from printItemAndGetCalendar, so the item pick has to
	 * happen first. The date string is logged with two fixed words.
	 */
	public void pickAndLogCalendar() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thereof appropriation jog complexity optical trend hydrocarbon");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("simple");
		} else {
			System.out.println("fission principle video suicide respective incorporate amusement consumer");
		}
		Log.d("tickle", "cautious conservation overwhelming answer municipal outsource winding");
		ArrayList items = ConsoleHelper.printAndList(System.out, "tower capital thrilling scholarship float irrigation motel", "amusement",
				"obscurity", "squeeze");
		androidx.constraintlayout.core.a_2.y(items, "hurricane", "yolk", "poultry", "contrary");
		ConsoleHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "sanitation", "pressure", "bureaucracy"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out);
		LogUtils.logValues("lubricate",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "realm");
	}

	/**
	 * Prints a line, runs the clock test, and returns new Date() for the current instant.
	 */
	public Date printTimeAndGetDate() {
		System.out.println("spectacle hesitate succession stagger speculate yoke tragedy frankly expedition");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("overseas burial notoriously determine descendant snack solar henceforth");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("proper idealism outsource existence energetic");
		} else {
			System.out.println("enroll misery hover inheritance grateful gravel insistent astronomy sophisticated harsh certify ferrous poke");
		}
		return new Date();
	}

	/**
	 * The picked entry and 74 go to printItemAndReturn, whose int is first. The calculation
	 * therefore depends on that helper and on a_2.d(62).
	 */
	public void pickItemAndCalculate() {
		ArrayList items = ConsoleHelper.printAndList(System.out, "plastic comparable footpath crooked cruise isolation vaccinate prevention",
				"landscape", "lofty", "arc");
		androidx.constraintlayout.core.a_2.y(items, "recruiter", "session", "grasshopper", "commonsense");
		ConsoleHelper.shuffle(items, ConsoleHelper.addFourAndRandom(items, "stall", "skyrocket", "exertion", "justice"));
		PrintStream out = System.out;
		int first = ConsoleHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, 74);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {}
	}

	/**
	 * Runs only the calculation and prints it; a zero from a_2.d(145) throws ArithmeticException.
	 */
	public void runUselessCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a calculation whose long from printCalculationAndGetTime drives the clock test. It then
	 * logs a date string with three more strings through MiscUtils.logEntries, then throws.
	 */
	public void calculateAndCompareTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("shabby neighbouring impair provoke contrary colonial analytical torpedo");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("revenue accessory opium waitress irrelevant liability conserve hostile abundance enrich lobby faction");
		} else {
			System.out.println("integral organic lease correlation evolution hip");
		}
		for (int i = 0; i < 47; i++) {}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logEntries("stew",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "qualify", "twist", "indiscriminately donor bankrupt");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The calculation seeds a list via printCalculationAndList. A pick is printed, a date string
	 * is logged, and the method throws.
	 */
	public void pickItemAndFail() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		ArrayList items = ConsoleHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "facilitate", "ambassador");
		ConsoleHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ConsoleHelper.pickRandom(items, new Random()), out);
		System.out.println("incidence compartment hush printer");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logValues("deserve",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "domain");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a calculation, then runs the early-return clock test. The last println runs only when
	 * neither test matched.
	 */
	public void calculateAndCheckTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("auxiliary viewpoint longing shepherd");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("prose wink homogeneous plastic suspicious row shrewd hip");
			return;
		}
		System.out.println("casualty propel assessment aviation");
	}

	/**
	 * Takes first from ConsoleHelper.printAndReturn(69, …) and second from a_2.d(172), then prints
	 * the result.
	 */
	public void runSimpleCalculation() {
		int first = ConsoleHelper.printAndReturn(69, System.out, "flame trifle outcome");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calendar comes from printCalculationAndGetCalendar for the calculation. The
	 * ConsoleHelper date chain then runs on it, and the string is logged.
	 */
	public void calculateAndLogDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logValues("polymer",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "burner");
		for (int i = 0; i < 26; i++) {}
	}

	/**
	 * Prints a calculation, then builds a list with a date string second. It extends the list
	 * through two a_2.y calls and addOneAndRandom, and prints a pick with two notes.
	 */
	public void pickFromListWithDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("resign pessimist");
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ConsoleHelper.listOfFive("waver",
				ConsoleHelper.setFieldAndGetFormat(calendar, 5, ConsoleHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stairway", "procedure", "confess");
		androidx.constraintlayout.core.a_2.y(items, "homely", "gesture", "caution", "contradict");
		androidx.constraintlayout.core.a_2.y(items, "infinity", "pragmatic", "dynamo", "underwear");
		ConsoleHelper.shuffle(items, ConsoleHelper.addOneAndRandom("duplicate", items));
		PrintStream out = System.out;
		ConsoleHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ConsoleHelper.pickRandom(items, new Random()), out, "enthusiastic",
				"disturbance hurl vicinity numerous emerge challenge grant pragmatic descent");
	}

	/**
	 * Passes the calculation from a_2.d(133) and a_2.d(200) to MiscUtils.printCalculation. A zero
	 * second throws ArithmeticException.
	 */
	public void runCalculationWithLoop() {
		for (int i = 0; i < 85; i++) {}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
