/*
 * Runs a set of independent static and instance methods that each write fixed text to System.out,
 * log through android.util.Log or the LogUtils, MiscUtils and ListHelper helpers, and mix values
 * from those helpers and from a_2.d. The recurring steps are: combining two ints as a * b - a / b,
 * shuffling a small raw list of words and picking one element, building a date string from a
 * Calendar that helpers change first, and comparing a long against System.currentTimeMillis() to
 * choose one of three printed lines. The class has no fields and no method calls another, so
 * nothing has to run in a set order. Several methods end by always throwing a RuntimeException,
 * and return values are constant strings or Date objects.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks2 {
    /**
     * The args array is never read. One operand comes from ListHelper.printAndRandomInt, given the
     * bound-like 181, System.out and a label. The other comes from a_2.d(12). Both feed the
     * combined value that is printed.
     */
    public static void printVectorFiller(String[] args) {
        int a = ListHelper.printAndRandomInt(181, System.out, "vector");
        int b = a_2.d(12);
        // Integer division truncates toward zero, so a = 50 and b = 7 give 350 - 7 = 343. If b is
        // 0, a / b throws ArithmeticException before printCalculation runs. A large product wraps
        // silently in int.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("precede minority presumably duke lathe coincide astronomy maintenance underscore ripple");
    }

    /**
     * Both operands come from a_2.d, here with 188 and 199, and args is again ignored.
     */
    public static void printWardrobeFiller(String[] args) {
        int a = a_2.d(188);
        int b = a_2.d(199);
        // When a < b the quotient is 0, so a = 3 and b = 5 give just 15 - 0 = 15.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("answer wardrobe irrelevant artificial indulge probe appreciative outlive hardship");
    }

    /**
     * Builds a two-word list, shuffles it, picks one word to print with a number, and then prints
     * the combined calculation.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is what enforces the element
        // type. A non-String element would throw ClassCastException at the pick.
        ArrayList list = MiscUtils.listOf("emphasize", "mesh");
        ListHelper.shuffle(list, new Random());
        // Java initialises the two declarators left to right. So printItemAndRandomInt prints the
        // picked word before a_2.d(53) runs, and a is whatever that helper returns for the prefix,
        // word, stream and 160.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 160), b = a_2.d(53);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("impress");
    }

    /**
     * Returns a Date built at the very end. It reflects the moment of return, not the long c or
     * anything the branches chose.
     */
    public Date checkRandomTimeReturnDate() {        
        for (int i = 0; i < 75; i++);
        Log.d("reliable", "numerous constitute");
        // The first helper gets 193, System.out and a phrase, and b comes from a_2.d(29). Both are
        // fixed before the list is built.
        int a = ListHelper.printAndRandomInt(193, System.out, "transverse shove bearing quicken matter pluck conserve"), b = a_2.d(29);
        // The shuffle and the pick below work on whatever list printCalculationAndList returns for
        // the combined value and the two words.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "suppress", "relevant");
        ListHelper.shuffle(list, new Random());
        // The picked word and its prefix go to printItemAndTime, and the long it returns becomes
        // the reference for the clock checks.
        long c = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Each condition reads the clock afresh. If the first read equals c and the millisecond
        // ticks before the second read, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("deem dust lathe complaint aggravate distract incidence tickle garment gallery");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("slim thrash excess disadvantage");
        } else {
            System.out.println("genius catalogue network");
        }
        return new Date();
    }

    /**
     * Formats a date, mixes it into a word list, prints one random entry, compares the clock with
     * a helper's long, and then logs a fixed pair.
     */
    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, and a call's target evaluates before its argument. So
        // setRandomYear, then setMonthAndPickDay, then setFieldAndFormatter all act on calendar
        // before calendar.getTime() is read for format.
        String myDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is only one of five entries, so it may or may not be the item printed
        // later.
        ArrayList myList = ListHelper.listOf("offence", myDate, "stride", "randomly", "uphold");
        // The Random argument comes from addAllAndRandom on the same list. It is evaluated before
        // shuffle starts, so the two added words are already in myList when it is shuffled.
        ListHelper.shuffle(myList, ListHelper.addAllAndRandom(myList, "constrain", "hydrocarbon"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(myList, new Random()), System.out);
        // The less-than branch runs only if the clock reads below time. The equal branch needs the
        // same millisecond. Any later reading falls to the last branch.
        if (System.currentTimeMillis() < time) 
        {
            System.out.println("capability geology devotion dreadful threshold contrast pension release urbanization bearing private start lipstick hum successor");
        } else if (System.currentTimeMillis() == time) 
        {
            System.out.println("germ prediction ferrous ambient inevitable slave snap composition hostility applause");
        } else 
        {
            System.out.println("illiterate permanent perish scandal workload parade historic elevate apartment enrich consultancy");
        }

        Log.d("ultimate", "merit outnumber");
        for (int i = 0; i < 40; i++);
    }

    /**
     * Formats and logs a date, builds a word list through a_2.o and a_2.y, shuffles it, prints one
     * item, and picks a line from the clock check.
     */
    public void printShuffledListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The same helper chain as in the other date methods, with 48 as the first setRandomYear
        // argument. The calendar is read only after all three helpers have run.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("incorporate", formattedDate, "predominantly");
        for (int i = 0; i < 58; i++);
        // The list here comes from o and is then handed to y with four more words before it is
        // shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("stew", "attribute", "implore", "initiative", "format");
        androidx.constraintlayout.core.a_2.y(list, "atmosphere", "inexhaustible", "view", "grin");
        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom.
        // It runs before shuffle, so its word is in the list being shuffled.
        ListHelper.shuffle(list, ListHelper.addAndRandom("memorable", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomElement(list, new Random());
        long exportTime = ListHelper.printItemAndTime(prefix, item, System.out);
        // The nested if inside the else behaves exactly like the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < exportTime) 
        {
            System.out.println("deafen budget shame storage annually propeller personality spiral procedure foster grateful gown");
        } else 
        {
            if (System.currentTimeMillis() == exportTime) 
            {
                System.out.println("question stone hush probe maid");
            } else
            {
                System.out.println("clash mechanism prevailing verse siren forthcoming embody glossary tightly category");
            }
            
        }
    }

    /**
     * Prints the calculation and a fixed line, picks one of three lines from two clock reads, and
     * then always throws.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 96; i++);
        int a = a_2.d(92);
        int b = a_2.d(33);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("motive combination jealousy");
        long c = System.currentTimeMillis();
        // The first read was taken just before, so this test fails only if the wall clock moves
        // backwards. The inner test then separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("subsequently cancel commodity blame mute");
            } else {
                System.out.println("scan correctly server tempting");
            }
        } else {
            System.out.println("hound Heaven indifferent lubricate filament impair moderately capacity");
        }
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException. Its getCause() is the Exception with message "Failed", and no caller
        // can get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random-date string between the words dolphin and tropical, prints lines, and always
     * returns the constant "violate".
     */
    public String logRandomDateAndReturn() {
        for (int i = 0; i < 94; i++);
        int _durum_al1 = a_2.d(70);
        int _durum_al2 = a_2.d(156);
        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance().
        // It is the object the date helpers change on the next line.
        Calendar _tip1 = MiscUtils.printCalculationAndCalendar(_durum_al1 * _durum_al2 - _durum_al1 / _durum_al2, System.out, "Useless calculation: ");
        // 26 is passed as setRandomYear's first argument, and _tip1 is the calendar threaded
        // through all three helpers and then read by getTime().
        LogUtils.logFormatted("dolphin", ListHelper.setFieldAndFormatter(_tip1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, _tip1), 28, 1, _tip1), "yyyy-MM-dd").format(_tip1.getTime()), "tropical");
        System.out.println("stationery imitate buck remainder flannel fragile");
        // exportTime is read from the clock here, so the first branch needs the clock to go
        // backwards between this read and the next.
        long exportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exportTime) {
            System.out.println("embody collapse capacity");
        } else if (System.currentTimeMillis() == exportTime) {
            System.out.println("perish comedy radiator aggressive perception obstacle nickname harmonious windmill slit subsequently");
        } else {
            System.out.println("fission graphite hiss");
        }
        return "violate";
    }

    public void printClauseMessage() {
        System.out.println("clause unemployment violation");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints and logs a random word,
     * and finally logs a formatted date.
     */
    public void printMessagesAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        String message;
        // message is assigned in every branch, which satisfies definite assignment even though it
        // is declared without a value.
        if (System.currentTimeMillis() < currentTime) {
            message = "absorption";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            message = "adversely house unethical monopolize gratitude undecided";
            System.out.println(message);
        } else {
            message = "chronicle misinterpret regain faculty loosely bacteria tackle liability poke regime displacement epidemic bourgeois literary";
            System.out.println(message);
        }
        
        // printAndListOf takes the stream first and then four words. The shuffle and the pick use
        // the list it returns.
        ArrayList someList = ListHelper.printAndListOf(System.out, "inasmuch entrepreneurship motorway materialize frail", "dry", "intervene", "granite");
        ListHelper.shuffle(someList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        // printItemAndLog also receives a tag-like word and a phrase after the stream.
        ListHelper.printItemAndLog(prefix, randomItem, System.out, "float", "astronomy satisfactorily lofty justifiable doom automate eligible");
        for (int i = 0; i < 60; i++);
       
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), and 44 is the first setRandomYear
        // argument. The result string is handed on to logFormatted.
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("flexible", result, "plain");
    }

    /**
     * The two operands come from a_2.d(79) and a_2.d(200). printCalculationAndLog also gets two
     * strings besides the prefix.
     */
    public void printCalcWithMessage() {
        int a = a_2.d(79);
        int b = a_2.d(200);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. A zero b throws ArithmeticException
        // before anything is printed or logged.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "standardize", "diligence strap solidarity antenna shove productivity intensely coherent");
    }

    /**
     * Returns "reactor" on every path. The chosen message and the formatted date are only printed
     * or logged.
     */
    public String printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // The null is never read, because each branch below assigns someString before printing it.
        String someString = null;

        if (System.currentTimeMillis() < currentTime) {
            someString = "evaluation postdoctoral clause weave thrash migration personality dissolve fringe assimilate closet diversity recipe scarcity interactive";
            System.out.println(someString);
        } else if (System.currentTimeMillis() == currentTime) {
            someString = "migration pedestrian petty fluctuate conquer handout reckon profound peculiar idealism payroll";
            System.out.println(someString);
        } else {
            someString = "doctrine board feasible bushel";
            System.out.println(someString);
        }

        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("offer", result, "vine");
        return "reactor";
    }

    /**
     * Prints a random word, then logs a formatted date, then prints the calculation, and then
     * always throws RuntimeException wrapping "Failed".
     */
    public void printRandomCalendarAndCalc() {
        ArrayList someList = MiscUtils.listOf("registration", "mitten");
        ListHelper.shuffle(someList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        // The calendar comes back from printItemAndCalendar and is then changed in place by the
        // date helpers on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(prefix, randomItem, System.out);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("elevation", formattedDate, "mistress");
        for (int i = 0; i < 25; i++);
        String someString = "couch";
        String anotherString = "ridiculous propagation atmosphere segment surplus ideology discern";
        // The first operand comes from MiscUtils.logAndRandomInt with 78 and two strings, and the
        // second from a_2.d(86).
        int firstInt = MiscUtils.logAndRandomInt(78, someString, anotherString);
        int secondInt = a_2.d(86);
        MiscUtils.printCalculation(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        // Throwing and catching at once turns the checked exception into an unchecked one, so
        // callers need no throws clause but always get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation and two words, shuffles it, and hands the prefix, one
     * random word and System.out to a_2.u.
     */
    public void printShuffledWords() {
        int someInt = a_2.d(81);
        int anotherInt = a_2.d(54);
        ArrayList someList = ListHelper.printCalculationAndList(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ", "flatter", "missionary");
        ListHelper.shuffle(someList, new Random());
        StringBuilder someString = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        androidx.constraintlayout.core.a_2.u(someString, randomItem, System.out);
    }

    /**
     * Like printShuffledWords, except that three extra words are added before shuffling and a
     * clock comparison chooses the closing line.
     */
    public void printTimeCheckedItem() {
        int someInt = a_2.d(94);
        int anotherInt = a_2.d(139);
        ArrayList someList = ListHelper.printCalculationAndList(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ", "scheme", "commodity");
        // This uses MiscUtils.addAllAndRandom, not ListHelper's. It is evaluated before shuffle,
        // so its three words are part of the shuffled list.
        ListHelper.shuffle(someList, MiscUtils.addAllAndRandom(someList, "deliberate", "token", "ass"));
        StringBuilder someString = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        long someLong = ListHelper.printItemAndTime(someString, randomItem, System.out);

        // someLong comes from printItemAndTime, not from the clock, so which branch runs depends
        // on how its value relates to the current time.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("analytical compelling recognition agonize index compression stiffness barren shipbuilding oxide");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("cumulative deficit limestone hypothesis simplicity fly concession fright");
        } else {
            System.out.println("cock adhere vector vault attendant generate");
        }
    }

    /**
     * Prints one of three lines and then returns the Date that LogUtils.logAndDate produces for
     * the two strings.
     */
    public Date printTimeStatusAndGetDate() {
        long someLong = System.currentTimeMillis();

        // someLong was read just above, so only a backward clock step reaches this first branch.
        // The usual outcomes are equal or later.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("veto mint superiority scratch exceed interior groundless wildlife perception donor branch migrate penalty cavity abolish");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("net pedal monopolize ivory earthenware arch germ walnut restrict propose reproduce thereof storage");
        } else {
            System.out.println("consul inherit specification furnish merge");
        }

        String firstString = "capacity";
        String secondString = "literal accord";
        Date currentDate = LogUtils.logAndDate(firstString, secondString);

        return currentDate;
    }

    /**
     * Prints a clock-dependent message, logs a formatted date with extra text, and then prints a
     * calculation built from printAndRandomInt and a_2.d(100).
     */
    public void printDateAndCalc() {
        long someLong = System.currentTimeMillis();
        // The empty start value is overwritten in every branch before it is printed.
        String firstString = "";

        if (System.currentTimeMillis() < someLong) {
            firstString = "constitute publicize overcharge vow ambitious abuse tremendous mighty sensible incline inherent view";
            System.out.println(firstString);
        } else if (System.currentTimeMillis() == someLong) {
            firstString = "notwithstanding discern overestimate tensile promotion compulsory";
            System.out.println(firstString);
        } else {
            firstString = "undecided productive cartoon navigate cornerstone";
            System.out.println(firstString);
        }

        for (int i = 0; i < 82; i++);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logFormattedWithMessage takes the date string in second place, followed by three more
        // strings.
        MiscUtils.logFormattedWithMessage("literal", formattedDate, "infinite", "executive", "succession outlive ambition slavery");

        String firstStringList = "combustion incidentally erosion photoelectric grease whereas";
        int someInt2 = ListHelper.printAndRandomInt(114, System.out, firstStringList);

        int someInt3 = a_2.d(100);
        // Example: someInt2 = 40 and someInt3 = 6 give 240 - 6 = 234. someInt3 = 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(someInt2 * someInt3 - someInt2 / someInt3, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs three strings, logs a formatted date built on the calendar that call
     * returns, and then always throws.
     */
    public void formatCalendarAndThrow() {
        String secondString = "validity determine margin composition prestige virgin unrealistic";
        String thirdString = "coherent";
        String fourthString = "sophisticated correctly grim";
        
        // printLogAndCalendar supplies the calendar that setRandomYear, setMonthAndPickDay and
        // setFieldAndFormatter then change, using 42 as the first year argument.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, secondString, thirdString, fourthString);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("hike", formattedDate, "handicap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints the line for less-than, equal or greater on a second read.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 12; i++);
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("dwell thermal network responsible dominant");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("untiring aid discern cigar ham halve debris misfortune Saturn identification");
        } else {
            System.out.println("dominate quartz endurance");
        }
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause has message "Failed", so
     * it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("preindustrial campaign shepherd renewable perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from a_2.o, passes one random word to a_2.u, and then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("municipal", "specimen", "through", "restrict", "soy");
        ListHelper.shuffle(someList, new Random());
        StringBuilder someString = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        androidx.constraintlayout.core.a_2.u(someString, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, logs a formatted date, prints a clock-chosen line and a random word,
     * and returns "scandal" on every path.
     */
    public String printHashedDateAndList() {
        String someString = "";

        int someInt = a_2.d(17);
        int anotherInt = a_2.d(189);
        // The calendar returned alongside the printed calculation is the one the date chain below
        // changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");

        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // hash is whatever long logAndTime returns for the three strings, and it is the value the
        // branches compare against the clock.
        long hash = MiscUtils.logAndTime("immigration", result, "fracture");

        if (System.currentTimeMillis() < hash) {
            someString = "mall uranium convention hesitate cavity";
            System.out.println(someString);
        } else if (System.currentTimeMillis() == hash) {
            someString = "construction obstinate mismanagement module fuss prick systematically conservation corruption formulate bourgeois brood";
            System.out.println(someString);
        } else {
            someString = "recommend indefinite body strip sheer descriptive slim transition thereof eyewitness analytical nut float sheer";
            System.out.println(someString);
        }

        ArrayList someList = androidx.constraintlayout.core.a_2.o("clarify", "headquarters", "sculpture", "lawsuit", "variation");
        // addAllAndRandom runs before shuffle, so henceforth and verse are among the words that
        // can be picked.
        ListHelper.shuffle(someList, ListHelper.addAllAndRandom(someList, "henceforth", "verse"));
        StringBuilder someString2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        androidx.constraintlayout.core.a_2.u(someString2, randomItem, System.out);
        return "scandal";
    }

    /**
     * Follows the same steps as printHashedDateAndList up to the clock check, but returns a new
     * Date taken at return time.
     */
    public Date printFormattedDateStatus() {
        // The first operand comes from logAndRandomInt with 74, and the second from a_2.d(158).
        // Their combination decides which calendar helper output is used.
        int someInt = MiscUtils.logAndRandomInt(74, "merit", "surpass yield inhale ferrous cautious ready");
        int anotherInt = a_2.d(158);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");

        // 18 is the first setRandomYear argument here, the same value printCalcAndDate passes.
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long hash = MiscUtils.logAndTime("charcoal", result, "filth");

        if (System.currentTimeMillis() < hash) {
            System.out.println("rectangle outside lunar lodging layout density agonize prism slide rape baffle");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("drawback linger trifle pursuit ideological turbulent scare garlic chain flame");
        } else {
            System.out.println("proper echo hydrocarbon commonsense main overtake scorch romantic trench originate rational");
        }

        return new Date();
    }

    /**
     * Formats and logs a date from a fresh calendar and returns the constant "bore", not the date
     * string.
     */
    public String printDateLine() {
        for (int i = 0; i < 7; i++);

        Calendar calendar = Calendar.getInstance();
        // The format target, setFieldAndFormatter's result, is evaluated before
        // calendar.getTime(). So the time read includes all three helper changes.
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("uniformly", result, "contend");

        return "bore";
    }

    /**
     * Prints a clock-chosen message, prints one random word from a list grown with two extra
     * words, prints validity, and logs a formatted date.
     */
    public void printTimeAndShuffledList() {
        long someLong = System.currentTimeMillis();
        String someString = "";

        if (System.currentTimeMillis() < someLong) {
            someString = "strategy seam decidedly ecosystem flee abnormally doom vector index documentary bias";
            System.out.println(someString);
        } else if (System.currentTimeMillis() == someLong) {
            someString = "pessimistic outsource late resolute reservation flame";
            System.out.println(someString);
        } else {
            someString = "duplicate prohibition strife deliver penetration electronics interference crab";
            System.out.println(someString);
        }

        for (int i = 0; i < 22; i++);

        ArrayList someList = androidx.constraintlayout.core.a_2.o("bed", "tease", "athletics", "athletic", "veto");
        // The two words are added during argument evaluation, before shuffle, so there are seven
        // candidates when the pick happens.
        ListHelper.shuffle(someList, ListHelper.addAllAndRandom(someList, "forum", "notable"));
        StringBuilder someString2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        androidx.constraintlayout.core.a_2.u(someString2, randomItem, System.out);
        System.out.println("validity");

        Calendar calendar = Calendar.getInstance();
        // The calendar is a new instance here, so it carries none of the state from calendars used
        // earlier in the method.
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("presentation", result, "extra");
    }

    /**
     * Prints a clock-chosen line, prints and logs a random word, and prints a calculation whose
     * first operand comes from that logging call.
     */
    public void printListAndCalc() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("kidnap flee");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("gracious trend transform platform beetle bacon erosion essential");
        } else {
            System.out.println("prolonged systematic generate suburban literally neighbouring necessity hijack");
        }

        // The list is built by LogUtils.printAndListOf rather than ListHelper's version of the
        // same name.
        ArrayList someList = LogUtils.printAndListOf(System.out, "anxiety limb", "contaminate", "memorable");
        ListHelper.shuffle(someList, new Random());
        StringBuilder someString = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        // randomInt is the result of nextInt(164) called on the object printItemLogAndRandom
        // returns. So the printing and logging happen before the number is drawn.
        int randomInt = MiscUtils.printItemLogAndRandom(someString, randomItem, System.out, "bloom", "propose intervene incompatibility").nextInt(164);

        int someInt2 = randomInt, someInt3 = a_2.d(140);
        // The second operand comes from a_2.d(140). If it is zero, the division throws before
        // printCalculation.
        MiscUtils.printCalculation(someInt2 * someInt3 - someInt2 / someInt3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar and returns the Date that MiscUtils.logAndDate
     * gives for it and the two surrounding words.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date someDate = MiscUtils.logAndDate("considerable", result, "infect");

        return someDate;
    }

    /**
     * Prints a calculation and a word, then prints one of two shuffled words, and logs a formatted
     * date from the calendar returned with it.
     */
    public void printCalcAndDate() {
        int someInt2 = a_2.d(128);
        int someInt3 = a_2.d(10);
        // With someInt2 = 9 and someInt3 = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation(someInt2 * someInt3 - someInt2 / someInt3, System.out, "Useless calculation: ");
        System.out.println("publicity");
        for (int i = 0; i < 57; i++);

        ArrayList someList = MiscUtils.listOf("feminine", "currency");
        ListHelper.shuffle(someList, new Random());
        StringBuilder someString = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomElement(someList, new Random());
        // printItemAndCalendar prints the picked word and supplies the calendar the date chain
        // changes next.
        Calendar calendar = MiscUtils.printItemAndCalendar(someString, randomItem, System.out);

        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("meditate", result, "existence");
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("deem prejudice dissipate vitamin");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("hydrocarbon rally fraction baffle disorder axial");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("skip troop degrade charter limestone couch auxiliary requisite evolve infinity mercury clip");
        } else {
            System.out.println("jog lobbyist censor soothe rigorous warning");
        }

        int someInt = a_2.d(129);
        int anotherInt = a_2.d(107);
        MiscUtils.printCalculation(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");

        // No path skips this block, so code placed after it would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh calendar and passes it, with four other strings, to
     * logFormattedWithMessage.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // 32 is the first setRandomYear argument, and the calendar is read only after the three
        // helpers have run.
        String result = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFormattedWithMessage("whereby", result, "disastrous", "needle", "superb");
        for (int i = 0; i < 67; i++);
    }
}
