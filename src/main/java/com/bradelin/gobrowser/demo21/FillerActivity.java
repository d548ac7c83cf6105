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

// Shows a single layout; the other methods only print and log throwaway values.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; any array or null can be passed.
     */
    public static void checkCalculationTime(String[] args) {
        int first = a_2.d(14);
        int second = a_2.d(109);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product wraps silently on int overflow. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // The clock is read again here, after time was produced, so this branch is taken only if
        // the system clock stepped backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise exceptional cereal fuss prototype coefficient hijack");
        } else {
            // This is a second, separate clock read, so the equal and later branches are decided
            // against a slightly newer value than the one tested just above.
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
        // The shuffle runs after the helper has added its extra words, so those words are part of
        // the shuffle and may be picked next.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words,"chronicle","anode"));
        PrintStream out = System.out;
        // The cast needs every element to be a String; the raw ArrayList gives no compile-time
        // check, so a non-String pick throws ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        System.out.println("hasten adhere interconnect prevalent team squash attorney interpretation softness merciful");
    }

    /**
     * Builds a calendar date, formats it, mixes it into a word list, prints one random word, then
     * prints a derived number.
     */
    public void printDatedWordAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(28,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        // SimpleDateFormat is not thread-safe; each call gets its own instance from the helper, so
        // nothing is shared between threads.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting uses the default locale and time zone, so the printed "yyyy-MM-dd" text can
        // differ between devices for the same instant.
        String date = format.format(calendar.getTime());
        ArrayList words = MiscUtils.listOfFive("enviable",date,"overhang","initial","mystery peculiar satellite interior shortage adjustable");
        androidx.constraintlayout.core.a_2.y(words,"datum","weaver","density","construction");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"cleanliness","enlighten","detain","humidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        // The loop body is empty, so this has no effect apart from counting i up to the bound.
        for (int i = 0; i < 93; i++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(56);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random word and then always throws, so no caller ever sees a normal return.
     */
    public void printWordAndFail() {
        ArrayList words = MiscUtils.listOfTwo("emigrate","owl");
        // A fresh Random is made for every shuffle and pick, so runs are not reproducible; pass a
        // seeded Random if repeatable output is needed.
        ListHelper.shuffle(words,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        try {
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException; its cause keeps the message "Failed".
        throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers need no throws clause but still always get an exception, with
            // the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then logs a formatted calendar date under the "ripple" tag.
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
     * Runs a calculation, prints a random word, compares clock readings and then always throws a
     * RuntimeException.
     */
    public void printWordTimeCheckAndFail() {
        int first = a_2.d(134);
        int second = a_2.d(152);
        int calculation = first * second - first / second;
        // The calculation is handed to the helper before the list exists, so any output it prints
        // comes before the word-list output.
        ArrayList words = ListHelper.printCalculationAndListOf(calculation,System.out,"Useless calculation: ","prophet","confidential");
        androidx.constraintlayout.core.a_2.y(words,"obligation","division","dysfunction","wasteful");
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words,"guesstimate","colonist","flavour"));
        PrintStream out = System.out;
        // time is taken right after the print, so the comparisons below measure against the moment
        // of printing.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        // Reaching this branch needs the clock to have moved backwards since time was read.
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
        // Every path reaches this throw, so the method never returns normally.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs text, takes a timestamp, compares it with the clock, then prints a
     * calculation and a random word.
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
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"dolphin","essential","vulnerable","comparable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * Logs a calendar date and a line of text and then always fails with a wrapped exception.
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
     * The first operand comes from a helper that also logs, so the log line appears before the
     * calculation is printed.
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

    public void logWords() {
        Log.d("geometrical", "abbreviation instrumental slave optical");
    }

    /**
     * The returned Date comes from the helper at the end; the clock checks before it only print
     * and do not change the result.
     */
    public Date checkTimeAndCreateDate() {
        System.out.println("incidence nourish oxidize verse cover shrug");
        // now is read just before the comparison, so the less-than branch needs a backwards clock
        // step and the equal branch is the usual one when both reads fall in the same millisecond.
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
        int first = MiscUtils.logAndRandomInt(140,"irrational","yoke barrier trim ancient nominate panic underrepresented expertise willow frontier");
        int second = a_2.d(37);
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndDate(calculation,System.out,"Useless calculation: ");
    }

    /**
     * The formatted date is one of the five candidate words, so the printed pick may be the date
     * string itself.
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
        // The returned Date comes from the helper that prints the pick, not from the calendar
        // built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * The date and time work in this method affects only output; the returned Date is a new one
     * for the current moment.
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
        // nextInt(11) gives a value from 0 to 10, so first may be 0, which makes the whole
        // calculation 0.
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
        // This Date is made after all the printing, so it is a bit later than any time read
        // earlier in the method.
        return new Date();
    }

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
     * The calendar is obtained from the calculation helper and then has its year, month and day
     * set before formatting, so this order matters.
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
        // The date string must be formatted before this call; the calendar fields are set in the
        // three steps above.
        MiscUtils.logDateAndPrint("impart",date,"consistent","specification","oxide clue inexhaustible arouse warrant whale");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList words = ListHelper.printAndListOf(System.out,"radiator pension commitment hip earthenware bipartisan","inherit","replacement","ascend");
        androidx.constraintlayout.core.a_2.y(words,"desert","massive","plough","seasick");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words,"proper","diversion","nourishment","move"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
        // Reached on every path, so the word printed just above is the last output before the
        // exception.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, prints a random word and then always throws.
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
     * The returned value is always "coach", whatever word or date was printed.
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
     * The return value is the fixed string "conservative"; the calculation only affects printed
     * output.
     */
    public String describeCalculation() {
        int first = a_2.d(127);
        int second = a_2.d(195);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        return "conservative";
    }

    /**
     * The date is formatted inline and passed straight to the helper, so it must be built after
     * month and day have been set on the calendar.
     */
    public String describeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37,1970, 1,12,calendar);
        int day = ListHelper.setMonthAndPickDay(2, month,28, 1,calendar);
        int first = MiscUtils.logDateAndRandomInt(164,"rip",ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),"sneak");
        int second = a_2.d(146);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("grin baffle vowel appreciative underestimate sorrowful reckon block");
        // Always returns "valuable"; the printed values do not change it.
        return "valuable";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the base call, and
        // skipping it makes the framework throw.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id rather than an R constant, so it only points
        // at the right layout while the app's resource table assigns it this same number.
        setContentView(2131493234);
    }

    /**
     * The timestamp comes from the helper after the calculation is printed and logged, so the
     * checks below compare against that moment.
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
     * Logs, checks the clock, prints a random word that may be the formatted date, then always
     * throws.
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
     * Returns whatever Date the helper gives after printing the message.
     */
    public Date printAndCreateDate() {
        return ListHelper.printAndDate(System.out,"flight coherent magnitude affiliate intervene proficient ignore motive");
    }

    /**
     * Besides an empty loop, this just returns a Date for the current moment.
     */
    public Date createDate() {
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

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
        // This helper takes the new word before the list, unlike the other add helpers; keep the
        // argument order when editing.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("deform",words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(words,new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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
     * Prints a calculation, then compares the helper's timestamp with fresh clock reads; nothing
     * is returned.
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
     * The result is the fixed string "ongoing"; the logged and printed values do not change it.
     */
    public String describeLoggedCalculation() {
        int first = MiscUtils.logAndRandomInt(99,"relieved","soy thrash overhang coherent polarity");
        int second = a_2.d(25);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        return "ongoing";
    }

    /**
     * Prints a random word and then compares the print timestamp with the clock; the returned
     * state is unchanged.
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
}
