/*
 * Groups independent routines that each run a fixed sequence of steps and write to standard output
 * or the Android debug log. The steps are: building a word list and handing it to
 * ListHelper.shuffle and pickRandom, combining two ints as a*b - a/b, building a date string from
 * a Calendar passed through three helpers and a yyyy-MM-dd formatter, and comparing a timestamp
 * with the wall clock to choose one of three println lines. The class declares no fields, and no
 * method here calls another, so nothing is shared and the routines can run in any order. Data
 * moves only inside a method, from the int, Calendar, list or long that one helper returns into
 * the arguments of the next. Several routines end by throwing a RuntimeException instead of
 * returning.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves alike; the static routines need no instance at all.
 */
public class FillerTasks {
    /**
     * Derives an int from printAndNextInt and a_2.d(121) and hands the combined value to
     * printCalculationAndCalendar. The Calendar that call returns is then given to setRandomYear,
     * setFieldAndRandomDay and setFieldAndFormatter in turn, and formatted at the end.
     */
    public static void logFormattedDate(String[] args) {
        int num = ListHelper.printAndNextInt(197, System.out, "precede ongoing approve intermediate patrol ample privilege gown mobilize");
        int offset = a_2.d(121);
        // Int arithmetic: the product comes first and the truncated quotient is subtracted, so num
        // = 10 and offset = 3 give 30 - 3 = 27. An offset of zero makes num / offset throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        Calendar cal = MiscUtils.printCalculationAndCalendar(num * offset - num / offset, System.out, "Useless calculation: ");
        // fields 2 and 5 are the calendar's month and day of month; the result is formatted as yyyy-MM-dd
        LogUtils.printDate("collaborative",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
        // Reached only after printDate returns, so this line follows anything printDate writes to
        // standard output.
        System.out.println("primitive perpetual paralyze relevant");
    }
    
    /**
     * Hands a five-word list to shuffle and pickRandom and turns the picked word into an int
     * through printItemAndNextInt. It then converts value*multiplier - value/multiplier into a
     * timestamp with printCalculationLogAndTime and prints one of three lines depending on how
     * that timestamp compares with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        System.out.println("kinetic prey stagger domestic urgent handbook");
        for (int i = 0; i < 6; i++) {}
        // A raw ArrayList yields elements typed as Object, which is why the pick below is cast to
        // String; an element that is not a String would make that cast throw ClassCastException.
        ArrayList items = androidx.constraintlayout.core.a_2.o("breakfast", "offence", "intense", "courtesy", "dolphin");
        // The shuffle gets a new unseeded Random, and pickRandom below gets its own, so the two
        // steps use independent generators seeded anew on every run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom finishes before printItemAndNextInt
        // starts. The int it returns, not the word, is what feeds the arithmetic on the next
        // lines.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 134);
        int multiplier = a_2.d(158);
        long futureTime = MiscUtils.printCalculationLogAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "deafen", "significant");
        // The clock is read again in each condition, so the else-if tests a later reading than the
        // if. With futureTime = 1000, a first reading of 1000 followed by a second of 1001 falls
        // through to the last line, even though the clock once equalled futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("profound bald snail hindrance registration cereal delicate bandit subscribe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("approximately framework dividend seaport severity duplicate thrilling repel");
        } else {
            System.out.println("hike filth tickle rape");
        }
        System.out.println("debris deny fuss curriculum wharf unethical");
    }
    
    /**
     * Writes a debug entry, then picks one of three lines by checking the clock against a reading
     * taken just before. Finally it hands a three-word list from MiscUtils.newList to shuffle and
     * pickRandom and passes the pick to a_2.u.
     */
    public static void logRandomItem(String[] args) {
        Log.d("theatre", "position haul assessment complaint finely decline");
        // scheduledTime is read immediately before the comparison, so the first branch is reached
        // only if the wall clock moves backwards between reads, which currentTimeMillis allows
        // after a system time change. Otherwise the result depends on whether a millisecond
        // boundary passes between the two reads.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("pessimist tolerant yeast monopolize rhetorical ruthless pirate gorgeous margin urbanization");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("misled");
        } else {
            System.out.println("jug portion unified reckon parade couch derail shift humidity");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList elements = MiscUtils.newList("moist", "vitamin", "desolate");
        // Shuffled in place with a fresh Random; the element order after this line is what
        // pickRandom sees.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The String cast runs before a_2.u is entered, so a non-String element fails here with
        // ClassCastException rather than inside that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("needle");
    }
    
    /**
     * Builds a Calendar from base*multiplier - base/multiplier through printCalculationAndCalendar
     * and passes it through the date helpers. It then compares the long that printDateAndTime
     * returns with the clock to choose one of three lines, and logs last.
     */
    public static void compareDateToNow(String[] args) {
        int base = a_2.d(34);
        int multiplier = a_2.d(43);
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The innermost call runs first. setRandomYear(10, ...) becomes the second argument of
        // setFieldAndRandomDay(2, ...), whose result becomes the third argument of
        // setFieldAndFormatter(currentDate, 5, ...). currentDate.getTime() is evaluated only after
        // the formatter comes back, so the string reflects whatever those three calls did to
        // currentDate.
        long timeValue = MiscUtils.printDateAndTime("torment",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "battery");
        // timeValue comes from a helper rather than a fresh clock read, so any of the three
        // branches can run here, depending on where it lies relative to now.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("upgrade misinterpret restrain utilization consumer incidentally tensile");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("assimilate merciful illuminate adjustable malicious resolute");
        } else {
            System.out.println("faction board proceeding compact acquaintance harbour stuff puff acknowledge slang");
        }
        // Logged after the branch, so this entry follows whichever of the three lines was printed.
        Log.d("bed", "radical bald trigger fabrication vitamin objective analytical punch baby");
        System.out.println("rank reptile integrate mountainous evil aerospace");
    }
    
    /**
     * Formats a date built from the current moment and checks the long returned by
     * printDateAndTime against the clock. It then builds a list from an arithmetic result, extends
     * it with a_2.y twice, passes it through addThreeAndRandom and shuffle, and hands one element
     * to a_2.u.
     */
    public void compareDateAndPickItem() {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale. Every helper in the next statement receives this same object.
        Calendar calendar = Calendar.getInstance();
        long yearMillis = MiscUtils.printDateAndTime("oblige",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("thrash peel erect fright martyr virtual quarterly set revive impart");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("irreversible endorsement spite edit beetle modesty");
        } else {
            System.out.println("formerly plot dismiss distinctly interface slack flux periodical breed overwhelming follow authorization arc prejudice");
        }
        int val5 = a_2.d(41);
        int multiplier = a_2.d(76);
        // The list is created by printCalculationLogAndList from the arithmetic value and two
        // strings, so its starting contents come from that helper rather than from a literal.
        ArrayList elements = MiscUtils.printCalculationLogAndList(val5 * multiplier - val5 / multiplier, System.out, "Useless calculation: ", "mount", "casualty hasty");
        // a_2.y receives the list twice in a row, each time with four further strings, before the
        // list reaches addThreeAndRandom.
        androidx.constraintlayout.core.a_2.y(elements, "wring", "promotion", "duplication", "wade");
        androidx.constraintlayout.core.a_2.y(elements, "boom", "prairie", "hound", "decent");
        // addThreeAndRandom(elements, ...) is evaluated before shuffle begins, so anything it does
        // to elements happens first. Its return value fills shuffle's second argument, where other
        // routines pass new Random().
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "missionary", "retailer", "strait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }
    
    /**
     * Formats a date built from the current moment, then compares a timestamp derived from
     * num1*num2 - num1/num2 with the clock and prints one of three lines.
     */
    public String checkCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("contrast",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        for (int i = 0; i < 94; i++) {}
        int num1 = a_2.d(70);
        int num2 = a_2.d(100);
        // locationTime is the long that printCalculationAndTime returns; it only steers the branch
        // below and is not returned.
        long locationTime = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < locationTime) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == locationTime) {
            System.out.println("intimate redundant convert harness analytical composition");
        } else {
            System.out.println("reserved illusion metallurgy grind brace intent buffalo");
        }
        // The returned word is a constant, so callers learn nothing about the branch taken or the
        // date formatted above.
        return "head";
    }
    
    /**
     * Sends a formatted date and three strings to printDateAndNewRandom, draws an int with
     * nextInt(92) from the object that call returns, and passes randomResult*factor -
     * randomResult/factor to printCalculation.
     */
    public void performRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) is called on the helper's return value, not on a Random created here; the
        // int it yields becomes randomResult.
        int randomResult = LogUtils.printDateAndNewRandom("accountant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "devotion",
                "geometrical fort plea initiate modernize hinge reveal bride discrimination presumably").nextInt(92);
        int factor = a_2.d(33);
        // With randomResult = 91 and factor = 33, for example, the value passed is 3003 - 2 =
        // 3001; a factor of zero throws ArithmeticException before printCalculation is entered.
        MiscUtils.printCalculation(randomResult * factor - randomResult / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one fixed line to standard output and then one debug entry under the tag
     * "imperative"; it takes no input and computes nothing.
     */
    public void logGreeting() {
        System.out.println("framework dispatch blacksmith hostage couch");
        Log.d("imperative", "readjust dominant circulation reveal affirm badge bandit");
    }
    
    /**
     * Builds a five-item list, adds four items through a_2.y, passes it to shuffle with the return
     * of addFourAndRandom, and hands a random item to printItemAndTime. The long that call returns
     * picks one of three lines, and the method then returns a new Date.
     */
    public Date createTimestamp() {
        ArrayList items = MiscUtils.arrayListOf("paralyse",
                "intriguing persistent position merge diagnose unfold pumpkin whisper legislation depression",
                "objective", "underline", "present");
        androidx.constraintlayout.core.a_2.y(items, "torpedo", "cement", "mention", "Jesus");
        // addFourAndRandom takes the list first and four strings after it; it completes before
        // shuffle starts, and its return value stands in for a new Random.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extra", "conservative", "regardless", "accumulate"));
        PrintStream out = System.out;
        // The picked word reaches printItemAndTime only as its item argument; the long it returns
        // is what the clock is compared against.
        long msValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < msValue) {
            System.out.println("uninformed ambiguous fore idleness lofty criticism evenly axis alleviate");
        } else if (System.currentTimeMillis() == msValue) {
            System.out.println("cooperative evolve harness overtake measure bribe");
        } else {
            System.out.println("fake snore impact prophecy mournful previous dove adopt rip waggon recall");
        }
        // new Date() captures the moment of this line, after all the output above, and is
        // unrelated to msValue.
        return new Date();
    }
    
    /**
     * Prints a line and runs a back-to-back clock check. It then builds a list from an arithmetic
     * result, passes it through addFourAndRandom and shuffle, hands a random element to
     * printItemAndCalendar, and formats the Calendar that call returns.
     */
    public void formatCalendarLog() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("chronically bore hollow complexity");
        // The reference time is taken just before the comparison, so the first line can print only
        // if the system clock is set backwards in between.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("indifferent resolute");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("temptation widen enterprise response pore evaluate radical exile unemployment projector");
        } else {
            System.out.println("inferior virtual triangular warrant discrimination intermediate goddess dictator");
        }
        int base = a_2.d(17);
        int multiplier = a_2.d(77);
        // printCalculationAndList creates the list from the arithmetic value and two strings; that
        // list, not a literal, is what shuffle and pickRandom act on.
        ArrayList elements = ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "smart", "stride");
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "jewellery", "negotiate", "apt", "theorem"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call, so its starting value is whatever
        // printItemAndCalendar returns rather than Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()),
                out);
        LogUtils.printDate("accomplish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }
    
    /**
     * Passes value1*value2 - value1/value2 to printCalculation and returns the Date that
     * printAndNewDate gives back.
     */
    public Date calculateAndReturnDate() {
        int value1 = a_2.d(115);
        int value2 = a_2.d(170);
        // Int division truncates toward zero, so value1 = -7 and value2 = 2 give a quotient of -3
        // and a result of -14 - (-3) = -11.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndNewDate produces; none of the values computed
        // above feed into it.
        return ListHelper.printAndNewDate(System.out, "poke shrill bed competitor");
    }
    
    /**
     * Places a formatted date string second in a five-item list, so that string can itself be the
     * item picked. The list then grows through a_2.y and addFourAndRandom before shuffle, and the
     * int returned with the pick feeds one more calculation.
     */
    public void buildAndLogList() {
        Calendar referenceCalendar = MiscUtils.printLogAndCalendar(System.out, "scandal utilization chew violation degradation", "nutritious",
                "existence dissipate grant moss widespread incline compliment cruise");
        // The whole date expression, including its three nested helpers, finishes before listOf is
        // called with the resulting string as its second argument.
        ArrayList elements = ListHelper.listOf("spectacle",
                ListHelper.setFieldAndFormatter(referenceCalendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, referenceCalendar), 28, 1, referenceCalendar), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "interview", "ambiguous", "dove");
        androidx.constraintlayout.core.a_2.y(elements, "worship", "ponder", "justice", "ongoing");
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "flatter", "revive", "conclusive", "consciousness"));
        PrintStream out = System.out;
        // printItemAndNextInt returns the int used as calcBase; the picked item itself goes only
        // to the output stream.
        int calcBase = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 166);
        int calcMultiplier = a_2.d(48);
        MiscUtils.printCalculation(calcBase * calcMultiplier - calcBase / calcMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }
    
    /**
     * Builds a list from an arithmetic result, extends and shuffles it, and hands a random element
     * to printItemAndCalendar. It then formats the Calendar that call returns, runs a back-to-back
     * clock check, and ends with a debug entry.
     */
    public void pickItemAndLogDate() {
        int arg1 = a_2.d(52);
        int arg2 = a_2.d(55);
        // The list is created by printCalculationAndList from the product-minus-quotient value and
        // two strings, then grows through a_2.y before the shuffle.
        ArrayList fruits = ListHelper.printCalculationAndList(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "overestimate", "cater");
        androidx.constraintlayout.core.a_2.y(fruits, "literary", "possibility", "industrious", "shove");
        ListHelper.shuffle(fruits, MiscUtils.addThreeAndRandom(fruits, "comprehend", "waver", "dysfunction"));
        PrintStream out = System.out;
        // This Calendar, returned by the print call, is the one the date helpers on the next
        // statement receive and modify.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()),
                out);
        LogUtils.printDate("astonishment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        for (int i = 0; i < 69; i++) {}
        // As with the other reads taken just before a comparison, only a backwards clock change
        // reaches the first line here.
        long realtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realtime) {
            System.out.println("therein subject zinc antenna physically distortion thoughtless blame inasmuch mortality completion advantageous");
        } else if (System.currentTimeMillis() == realtime) {
            System.out.println("analogue evenly abuse adopt eligible unqualified diagnose infect glory sample rally ruby");
        } else {
            System.out.println("nutritious triumphant quarterly remarkable dreadful monopolize watt settlement rebellion manipulate specification incompetence tiresome subscript");
        }
        Log.d("induction", "steal");
    }
    
    /**
     * Formats a date built from the current moment, prints a line, and passes a five-word list
     * through addTwoAndRandom and shuffle. It takes the int returned alongside the picked word as
     * base, passes base*factor - base/factor to printCalculation, and returns "threshold".
     */
    public String printListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("tremendous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        System.out.println("lathe neglect");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("piston", "representative", "ashore", "through",
                "commodity");
        // addTwoAndRandom runs on items before shuffle starts, and its return fills the slot other
        // routines give a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "trigger", "blunder"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 53);
        int factor = a_2.d(187);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned constant does not depend on the pick or the calculation above.
        return "threshold";
    }
    
    /**
     * Passes a five-word list through addThreeAndRandom and shuffle, hands one word to a_2.u, and
     * returns a fixed word.
     */
    public String printRandomWord() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("domestic", "clash", "pal", "widely", "massive");
        ListHelper.shuffle(phrases, MiscUtils.addThreeAndRandom(phrases, "migration", "disgrace", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        // The picked word is not returned, so callers cannot recover the selection from this
        // value.
        return "miracle";
    }
    
    /**
     * Extends a five-word list with a_2.y, passes it through addAndRandom and shuffle, turns the
     * picked word into x, and passes x*y - x/y to printCalculation. It then formats the Calendar
     * returned by printLogAndCalendar.
     */
    public void logRandomCalendar() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("enclosure", "distinctive", "recurrence", "ruling",
                "windy");
        androidx.constraintlayout.core.a_2.y(stringList, "literary", "breed", "widen", "diversion");
        // addAndRandom takes its string first and the list second, the reverse of the order
        // addTwoAndRandom and addFourAndRandom use.
        ListHelper.shuffle(stringList, ListHelper.addAndRandom("collaborate", stringList));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 60);
        int y = a_2.d(11);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This Calendar is obtained only after the calculation has gone to printCalculation, and
        // it is the one the three date helpers below receive.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "difficult", "mend", "analytical drown summary");
        LogUtils.printDate("press",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }
    
    /**
     * Formats a date built from the current moment and passes the string to printDate; nothing is
     * compared or returned.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 44; i++) {}
        // Despite its name, utcCalendar comes from Calendar.getInstance, which uses the default
        // time zone, so the formatted date follows the device's zone.
        Calendar utcCalendar = Calendar.getInstance();
        LogUtils.printDate("correlate",
                ListHelper.setFieldAndFormatter(utcCalendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, utcCalendar), 28, 1, utcCalendar), "yyyy-MM-dd")
                .format(utcCalendar.getTime()), "mechanism");
    }
    
    /**
     * Extends a five-word list with a_2.y, passes it through addAndRandom and shuffle, hands one
     * phrase to a_2.u, and returns a fixed word.
     */
    public String pickRandomPhrase() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("elevate", "scandal", "fulfill", "consultation",
                "confidence");
        androidx.constraintlayout.core.a_2.y(phrases, "undermine", "whitewash", "warrant", "vulnerable");
        // The single extra string goes before the list in addAndRandom's arguments, as in
        // logRandomCalendar.
        ListHelper.shuffle(phrases, ListHelper.addAndRandom("corruption", phrases));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        return "testify";
    }
    
    /**
     * Passes firstNum*secondNum - firstNum/secondNum to printCalculation and nothing else.
     */
    public void performCalculation() {
        for (int i = 0; i < 18; i++) {}
        int firstNum = a_2.d(23);
        int secondNum = a_2.d(59);
        // Int products wrap silently: 65536 * 65536 gives 0, and with a quotient of 1 the value
        // passed would be -1.
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives a Calendar from a*b - a/b through printCalculationAndCalendar, formats it after the
     * three date helpers, and returns the Date that printDateAndNewDate gives back for that
     * string.
     */
    public Date computeWithDate() {
        int a = a_2.d(73);
        int b = a_2.d(147);
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted string is printDateAndNewDate's second argument; the returned Date comes
        // from that helper, not from cal.
        return MiscUtils.printDateAndNewDate("prospective",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "damn", "wasp", "anode tightly arouse industrious");
    }
    
    /**
     * Returns a new Date for the current moment, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }
    
    /**
     * Formats a date built from the current moment and passes it, with three further strings, to
     * printDateAndLog before printing a closing line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // cal is read by getTime only after the three nested helpers return, so their changes
        // appear in the string.
        MiscUtils.printDateAndLog("Venus",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ample", "undertake", "simulate flatter superficial trade inland");
        for (int i = 0; i < 86; i++) {}
        System.out.println("detached");
    }
    
    /**
     * Takes a timestamp from printCalculationAndTime for a*b - a/b and prints one of three lines
     * depending on how it compares with the clock, then prints one more fixed line.
     */
    public void compareTimeMessages() {
        int a = a_2.d(98);
        int b = a_2.d(179);
        // futureTime is whatever the helper returns, so unlike the back-to-back checks, any branch
        // can be taken here.
        long futureTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("immensely fence cape recruit slash distract");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hospitality refrain perfect rattle faultless nickname quota overturn subsequently pave overwhelming torment charge");
        } else {
            System.out.println("adoption revolutionize");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("currency habitual wasteful shrewd deliver devour decline guilt");
    }
    
    /**
     * Passes a word list through a_2.y, addAndRandom and shuffle, and compares the long returned
     * with the picked word against the clock. It then formats a date built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("decline", "auxiliary", "markedly", "ample",
                "inspiration");
        androidx.constraintlayout.core.a_2.y(words, "multiplication", "unexpected", "groundless", "yolk");
        ListHelper.shuffle(words, ListHelper.addAndRandom("prick", words));
        PrintStream out = System.out;
        // printItemAndTime gets the picked word and returns the long the next test uses.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("worship stove alternatively unlock embody");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intake immensely specification completion diverse nightmare bandit duplication");
        } else {
            System.out.println("thorough distinction exceed bitter utterly destiny incense enormous shipwreck alternative desperate municipal prematurely subconscious charm");
        }
        // A new Calendar is created after the comparison, so the formatted date starts from this
        // moment, not from the value compared above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("collapse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }
    
    /**
     * Passes a five-word list through addFourAndRandom and shuffle and hands one word to a_2.u.
     */
    public void printShuffledList() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("disproportionately", "bureaucracy", "perimeter", "snail",
                "conservative");
        // addFourAndRandom runs on entries first; its return is the second argument of shuffle.
        ListHelper.shuffle(entries, ListHelper.addFourAndRandom(entries, "prey", "liberation", "readjust", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
    }
    
    /**
     * Passes a five-word list from MiscUtils.arrayListOf through addThreeAndRandom and shuffle and
     * hands one term to a_2.u.
     */
    public void printRandomFromList() {
        ArrayList terms = MiscUtils.arrayListOf("paralyze", "plastic tempt", "casualty", "length", "transition");
        ListHelper.shuffle(terms, MiscUtils.addThreeAndRandom(terms, "mess", "expertise", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);
    }
    
    /**
     * Creates a list from a*b - a/b through printCalculationLogAndList, extends it with a_2.y and
     * addThreeAndRandom, shuffles it, and hands one element to a_2.u.
     */
    public void printListSelection() {
        int a = a_2.d(44);
        int b = a_2.d(139);
        // The list's starting contents come from this helper, which also receives the arithmetic
        // value and two strings.
        ArrayList elements = MiscUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "rate",
                "fabric gravel desolate restrain subsidy");
        androidx.constraintlayout.core.a_2.y(elements, "wring", "render", "correlation", "philosopher");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "coincide", "integrity", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }
    
    /**
     * Writes a debug entry under "violent" and then one line to standard output, in that order.
     */
    public void logStatus() {
        Log.d("violent", "baffle adventurer tuition coach incredible specialist butt affection");
        System.out.println("furious twist theft crush");
    }
    
    /**
     * Takes an int from printAndNextInt, combines it with a_2.d(176) as value*operand -
     * value/operand, and passes that to printCalculation.
     */
    public void calculateAndPrint() {
        int value = ListHelper.printAndNextInt(56, System.out, "deduction ideology consequence whoever barley derail");
        int operand = a_2.d(176);
        MiscUtils.printCalculation(value * operand - value / operand, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date built from the current moment and picks a line by comparing
     * printDateAndTime's long with the clock. It then passes a word list through a_2.y,
     * addAndRandom and shuffle, and hands base*adjustment - base/adjustment to
     * printCalculationAndLog.
     */
    public void runListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = MiscUtils.printDateAndTime("team",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deteriorate guarantee subject novel dismiss decisive refugee allied");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("violate visa perfect incidence baron value virtually extinction mitten");
        } else {
            System.out.println("assimilate kilowatt tap striking nightmare bloom Jupiter scare raisin ornamental neighborhood");
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("surplus", "ruthless", "appreciable", "grim",
                "prevalence");
        androidx.constraintlayout.core.a_2.y(elements, "hazard", "summit", "systematically", "comprehensive");
        // addAndRandom receives "flake" before the list and completes before shuffle runs.
        ListHelper.shuffle(elements, ListHelper.addAndRandom("flake", elements));
        PrintStream out = System.out;
        // The int returned with the picked word becomes base; it is the only link between the pick
        // and the calculation below.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 43);
        int adjustment = a_2.d(172);
        MiscUtils.printCalculationAndLog(base * adjustment - base / adjustment, System.out, "Useless calculation: ", "domain", "oblige permanent trend poll");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Writes a debug entry under "fixture" and then one line to standard output.
     */
    public static void logAndPrintMessage(String[] ss) {
        android.util.Log.d("fixture", "degrade butt turtle prey incompetence province");
        for (int i = 0; i < 82; i++) { }
        System.out.println("Christian representation bleak interfere");
    }

    /**
     * Computes a*b - a/b from two a_2.d values, passes it to printValue, then prints a fixed line.
     */
    public static void printCalculationAndMessage(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // A b of zero throws ArithmeticException here, and neither print below runs.
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("installment astonishment lag genuine parade piston wasteful");
    }

    /**
     * Sends a date built from the current moment to LogUtils.report and then never returns
     * normally. The checked Exception is wrapped, so callers get a RuntimeException whose
     * getMessage() is "java.lang.Exception: Failed" and whose getCause() holds the original.
     */
    public void reportDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // r holds setMonthPickDay's result, which is computed before setDayAndFormat is called,
        // the same order as the single-expression form used in the earlier routines.
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        // getTime is read after setDayAndFormat returns, so the report string includes any change
        // the three helpers made to cal.
        helpers.LogUtils.report("torpedo", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "hull");
        for (int i = 0; i < 74; i++) { }
        // Throwing a checked Exception and catching it at once lets the method fail without a
        // throws clause; the report above is already written by the time this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, passes it through addTwoAndRandom and shuffle, and hands the pick
     * to printItemAndCalendar. It reports the date from the returned Calendar through
     * reportAndRandomInt and turns a*b - a/b into a timestamp that selects one of three lines.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 11; i++) { }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flake", "inversely", "negotiate", "steak", "formal");
        androidx.constraintlayout.core.a_2.y(list, "breakfast", "basement", "indifferent", "filter");
        // addTwoAndRandom runs on list before the shuffle, and its return value is shuffle's
        // second argument.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoAndRandom(list, "streamline", "conquer"));
        // The cast is checked at run time against the picked element.
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar returned here is the one the date helpers on the next two lines modify and
        // format.
        java.util.Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal);
        // reportAndRandomInt receives the formatted date and returns the int used as a, which
        // links the date step to the calculation.
        int a = helpers.MiscUtils.reportAndRandomInt(53, "subtle", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        // specificTime comes from printLogAndTime, so its relation to now, and thus the branch,
        // depends on that helper.
        long specificTime = helpers.MiscUtils.printLogAndTime(c, System.out, "Useless calculation: ", "hound", "vocabulary facilitate row");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("pacific foreign frightful bearing develop clause satellite overwhelming erect");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("paradise");
        } else {
            System.out.println("gallery motivation stern");
        }
    }

    /**
     * Returns whatever LogUtils.logAndDate gives back for its two strings; no Date is built here.
     */
    public java.util.Date createDate() {
        return helpers.LogUtils.logAndDate("gear", "interfere economically lofty certify compromise balcony platform elegant destructive excess");
    }

    /**
     * Computes a*b - a/b from a_2.d(63) and a_2.d(193) and passes it to printValue.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date string built from the Calendar that printLogAndCalendar returns, after that
     * Calendar has passed through setYearPickMonth, setMonthPickDay and setDayAndFormat.
     */
    public void logAndReportDate() {
        java.util.Calendar cal = helpers.MiscUtils.printLogAndCalendar(System.out,
                "locust profitable fission predecessor prolonged tempt chain permanent contrast persist", "hound",
                "jug denote radical detective privileged indoor cross puzzling");
        // The Calendar here is not from Calendar.getInstance, so the date reported starts from
        // whatever printLogAndCalendar set up.
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("regulate", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "establish");
    }

    /**
     * Passes a two-item list to shuffle and pickRandom, hands the pick to a_2.u, and then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickFromFirstPairAndFail() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("confirmation", "ideological");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        // With only two items, the pick is one of the two words; the cast is checked at run time.
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The throw comes after a_2.u has run, so the picked word's output precedes the failure
        // seen by the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date built from the current moment, runs a back-to-back clock check that chooses
     * one of three lines, and ends with a debug entry.
     */
    public void reportDateCompareTimeAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("expectation", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "beetle");
        for (int i = 0; i < 31; i++) { }
        // Read just before the comparison, so only a backwards clock adjustment reaches the first
        // line.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("rustle pronoun enormous originate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("postulate subscription bruise attachment available cigar tranquil polar sensitivity float carry slumber stern session memo");
        } else {
            System.out.println("collide pause");
        }
        // Written after the branch, whichever line it printed.
        android.util.Log.d("jack", "inspire ponder foster dentist deem transition molecular harsh");
    }

    /**
     * Prints a fixed line and returns a fixed word; neither depends on any input.
     */
    public String printAndReturnWord() {
        System.out.println("revenue windy transcend location");
        return "generalize";
    }

    /**
     * Sends a date built from the current moment to LogUtils.report, after the three helpers have
     * run on cal in nesting order.
     */
    public void reportDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("complication", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "amusement");
    }

    /**
     * Turns a*b - a/b into a timestamp with printValueAndTime and prints one of three lines by
     * comparing it with the clock. It then reports a date built from a new Calendar and ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void compareTimeReportDateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int c = a * b - a / b;
        // specificTime is the long printValueAndTime returns, which decides the branch below.
        long specificTime = helpers.MiscUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("integral conserve displace notorious uninformed degeneration resident");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("correctly habitual cozy");
        } else {
            System.out.println("nominate algebra feasibility terrorist consensus suppress");
        }
        // A separate Calendar is taken after the time check, so the reported date does not depend
        // on specificTime.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("violent", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "generosity");
        // Reached after the report is written; callers see only the RuntimeException, with the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a date built from the current moment to LogUtils.report.
     */
    public void reportOtherDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("perpetual", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "allegedly");
    }

    /**
     * Passes a five-word list through shuffle and pickRandom, takes an int from
     * printItemAndRandomInt, and sends num1*num2 - num1/num2 to printValue before a final debug
     * entry.
     */
    public void pickItemCalculateAndLog() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("defensive", "margin", "intensely", "liable", "tribute");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String randomItem = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // num1 comes from the helper that receives the picked word; the word itself is not used
        // again.
        int num1 = app.util.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int multiplied = num1 * num2;
        int divided = num1 / num2;
        // Equal to num1*num2 - num1/num2 split into steps: num1 = 50 and num2 = 7 give multiplied
        // = 350, divided = 7 and result = 343.
        int result = multiplied - divided;
        helpers.MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        android.util.Log.d("productivity", "clinic ruby conclusive notorious accountable justice freight undocumented inject glue");
    }

    /**
     * Passes x*y - x/y to printValue and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int noise = x * y - x / y;
        helpers.MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        // printValue has already run when the exception is thrown, so its output is not lost.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from printAndRandomInt and builds a list from a*b - a/b through
     * printLogAndNewList. It extends and shuffles the list with addFourAndRandom, hands one item
     * to a_2.u, and then throws a RuntimeException that wraps "Failed".
     */
    public void buildListPickAndFail() {
        int a = app.util.ListHelper.printAndRandomInt(65, System.out, "consequence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int c = a * b - a / b;
        // The list's first contents come from this helper, which receives the computed value and
        // two strings.
        java.util.ArrayList<String> list = helpers.MiscUtils.printLogAndNewList(c, System.out, "Useless calculation: ", "peculiar", "bother instant previous evenly release suffice author");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "rebellion", "reef", "printer", "theorem"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The method always ends here; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through addFourAndRandom and shuffle, hands the pick to
     * printItemAndTime, and prints one of three lines from how the returned long compares with the
     * clock.
     */
    public void pickItemAndCheckTime() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("monk", "seaport", "champion", "manifest", "intellect");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "indicate", "temptation", "reverse", "exile"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The long returned with the picked word is the value the clock is checked against.
        long specificTime = app.util.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("mixer emission calculation tiresome sew irrigation segregation energetic tile clasp merit specification blueprint shortage symptom");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("rally consensus tangled rigid hymn extraction awesome counselor reserved diligence baffle coherent");
        } else {
            System.out.println("orient bankrupt message urbanization cock");
        }
    }

    /**
     * Takes an int from logAndRandomInt and builds a list from a*b - a/b through printAndNewList.
     * It extends and shuffles the list with addThreeAndRandom, hands one item to a_2.u, and
     * returns a fixed word.
     */
    public String pickItemAndReturnWord() {
        int a = helpers.MiscUtils.logAndRandomInt(102, "postal", "magician magnify console successor context grand net move");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int c = a * b - a / b;
        // The list is produced by printAndNewList from c and two strings, so its contents depend
        // on that helper.
        java.util.ArrayList<String> list = app.util.ListHelper.printAndNewList(c, System.out, "Useless calculation: ", "shrink", "expect");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "incentive", "resort", "strife"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Returns a constant unrelated to the item picked above.
        return "indulge";
    }

    /**
     * Puts a date string built from the current moment second in a five-item list, extends it with
     * a_2.y and addThreeAndRandom, and shuffles it. It then passes the picked item to
     * printItemAndLog, so the date string may itself be the item shown.
     */
    public void pickFromDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // setDayAndFormat and format finish before listOfFive is called with the resulting string
        // as its second argument.
        java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("accord", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "detached", "flatter", "usage");
        androidx.constraintlayout.core.a_2.y(list, "siren", "enrich", "tropic", "instinctively");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "virgin", "interface", "insulate"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The pick, whether a word or the date string, goes out with two further strings; nothing
        // is returned.
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prospective", "spokesman verse citation wield chestnut");
        System.out.println("orient");
    }

    /**
     * Computes a*b - a/b from a_2.d(170) and a_2.d(69) and passes it to printValue.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 34; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date built from the current moment and then prints a fixed line.
     */
    public void reportDateAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("accrue", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "suitcase");
        System.out.println("recognition flavour impact disturbance principle desolate thrifty pattern automatic");
    }

    /**
     * Prints a line and reports a date built from the current moment through reportAndRandomInt.
     * It turns the returned int into a timestamp by way of a*b - a/b and printLogAndTime, then
     * prints one of three lines by comparing that timestamp with the clock.
     */
    public void printDateCalculationAndCompare() {
        System.out.println("unemployment integrity presume hardship faultless flake notoriously shady hospitality");
        for (int i = 0; i < 2; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is reportAndRandomInt's third argument; its int return becomes a.
        int a = helpers.MiscUtils.reportAndRandomInt(25, "enchant", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "persistence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int c = a * b - a / b;
        // specificTime depends on the helper, so any of the three branches below is possible.
        long specificTime = helpers.MiscUtils.printLogAndTime(c, System.out, "Useless calculation: ", "significant", "raisin ponder alphabetical perspective fringe desolate wrench bacon incline");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("prophet Venus lobby moss deliberate producer format drastically outlive conscientious extinguish awareness indefinite head abnormally");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("delicate fuss craft counsel fearless commonwealth isolation row offer hypothesis develop incorporate polymer reef");
        } else {
            System.out.println("helicopter stain underlying inaccessible check axial mask pedestrian honorary strip");
        }
    }

    /**
     * Takes an int from logAndRandomInt, combines it with a_2.d(144), builds a Calendar from the
     * result, and formats it after the date helpers. reportAndTime's long then chooses one of
     * three lines, and the method returns "over".
     */
    public String compareDateTimeAndReturnWord() {
        for (int i = 0; i < 26; i++) { }
        int a = helpers.MiscUtils.logAndRandomInt(180, "sheriff", "material realm deflection needy primitive decline prospective sanitation exemplify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // a is overwritten with the combined value, so the int from logAndRandomInt is gone after
        // this line; only the combination reaches printValueAndCalendar.
        a = a * b - a / b;
        java.util.Calendar cal = helpers.MiscUtils.printValueAndCalendar(a, System.out, "Useless calculation: ");
        // The Calendar given to the date helpers here is the one printValueAndCalendar returned,
        // and getTime reads it only after they finish.
        long result = helpers.MiscUtils.reportAndTime("forward",
                app.util.ListHelper.setDayAndFormat(cal, 5, app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        if (System.currentTimeMillis() < result) {
            System.out.println("theory stress cautious incalculable lofty pantry apathy clash denial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("split author arise rate endurance terminal mortgage ware sofa towards stalk irrational addict magnify");
        } else {
            System.out.println("prestige fixture religion miracle parachute premium collide");
        }
        return "over";
    }

    /**
     * Runs a back-to-back clock check, passes value1*value2 - value1/value2 to printValue, and
     * reports a date built from a new Calendar.
     */
    public void compareTimeCalculateAndReportDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("bloom tasteless grasshopper indoor scout duplicate reciprocal dictator wasteful majority");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("fabrication neighborhood economically lengthen oblige decent idealism recipe obstinate");
        } else {
            System.out.println("commission insufficient courtesy mingle inlet agenda message melt confidential mystery twist historic summary");
        }
        // value1 is the int printLogAndRandomInt returns after it receives System.out and three
        // strings.
        int value1 = helpers.MiscUtils.printLogAndRandomInt(17, System.out, "obedience", "ecological", "domestic symmetrical administration measure");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result = value1 * value2 - value1 / value2;
        helpers.MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        // Created after the calculation, so the reported date is independent of the values above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("generous", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "antique");
    }

    /**
     * Passes a*b - a/b to printValueAndLog with two strings and returns a new Date.
     */
    public java.util.Date calculateAndCreateDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int c = a * b - a / b;
        helpers.MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "intake", "tackle illusion linear enviable classic needle");
        for (int i = 0; i < 88; i++) { }
        // The Date reflects the moment of this line and carries none of the computed values.
        return new java.util.Date();
    }

    /**
     * Passes a*b - a/b to printValue, hands a date built from the current moment to reportAndLog,
     * and returns a fixed word.
     */
    public String calculateReportDateAndReturnWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        // reportAndLog receives the formatted date followed by three strings.
        helpers.MiscUtils.reportAndLog("circumstance", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "simple", "underline check erect regulate guarantee drastically");
        return "material";
    }

    /**
     * Builds a Calendar from the combined value through printValueAndCalendar and puts its
     * formatted date second in a five-item list. It extends and shuffles the list, hands the pick
     * to printItemAndTime, chooses one of three lines by comparing the returned long with the
     * clock, and returns "diversion".
     */
    public String pickFromDateListAndReturnWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int combined = num1 * num2 - num1 / num2;
        java.util.Calendar cal = helpers.MiscUtils.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        // listOfFive receives the finished date string as its second item, so the date can be the
        // one picked.
        java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("backup", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "bias", "strife", "box");
        androidx.constraintlayout.core.a_2.y(list, "spoil", "number", "horn", "flank");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "vulgar", "incense", "coverage"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The clock test below uses the long returned here, not the date in the list.
        long specificTime = app.util.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("synthesis comprehensive liable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("orchard permeate");
        } else {
            System.out.println("alleviate anode division pierce erect readjust helicopter enrich influence indefinite herald instantaneous martyr");
        }
        return "diversion";
    }

    /**
     * Passes a two-word list to shuffle and pickRandom, hands the pick to a_2.u, and then throws a
     * RuntimeException that wraps "Failed".
     */
    public void pickFromSecondPairAndFail() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("scarcity", "lobby");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a three-word list to shuffle and pickRandom, draws an int with nextInt(17) from the
     * object printItemLogAndRandom returns, sends val2*dyn2 - val2/dyn2 to printValue, and returns
     * "underscore".
     */
    public String pickFromTripleAndReturnWord() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfThree("noted", "symposium", "maid");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The picked word goes to printItemLogAndRandom, and nextInt(17) is called on that
        // helper's result to give val2.
        int val2 = helpers.MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "composition", "sift impart").nextInt(17);
        int dyn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, val2 = 16 with dyn2 = 16 gives 256 - 1 = 255.
        int dynVal2 = val2 * dyn2 - val2 / dyn2;
        helpers.MiscUtils.printValue(dynVal2, System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * Runs a clock check written as nested ifs and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 3; i++) { }
        long specificTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the else-if chains elsewhere, with one
        // clock read per test. With specificTime = 500, readings of 500 and then 501 print the
        // inner else line, and only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("bias fossil endanger feasible");
            } else {
                System.out.println("notoriously");
            }
        } else {
            System.out.println("discourage proficiency script minority miser crab overstate regulation misinterpret stray passport ideological");
        }
        // The output from the branch above has already been written when this throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
