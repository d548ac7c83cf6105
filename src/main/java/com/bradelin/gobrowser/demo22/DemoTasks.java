/*
 * Runs a set of independent demonstration routines, each built from a few of the same steps. One
 * step builds a small list of strings, shuffles it with a Random and prints a randomly picked
 * element after the prefix "Random item from list: ". Another passes a Calendar through a chain of
 * helper calls and formats it as "yyyy-MM-dd" for a log line; others print the
 * product-minus-quotient of two ints, or compare the clock with a captured timestamp to choose one
 * of three messages. The class declares no fields, so the methods share no state and may be called
 * in any order, each building its own Calendar, lists and Random objects. The first group of
 * methods uses CommonUtils and MiscUtils, while the later group uses ListHelper together with the
 * same helpers.MiscUtils class written under its full name.
 */
package com.bradelin.gobrowser.demo22;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import androidx.constraintlayout.core.a_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Holds only methods and no explicit constructor. The implicit public no-argument constructor is
 * enough to call the instance methods, and the static ones need no instance at all.
 */
public class DemoTasks {
    /**
     * Runs three steps in a fixed order, none of which uses another's result: a pick from a
     * shuffled two-item list, a log line with a generated date, then the arithmetic result and a
     * fixed line. Its output does not depend on the array passed, null included.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("diagnose", "gutter");
        // A new unseeded Random is created for each shuffle and for each pick, so two runs
        // generally give different orders and picks. Passing one seeded Random to both calls
        // instead would make the output repeatable.
        CommonUtils.shuffle(list, new Random());
        // The class is written with its full name because the file also uses a second class called
        // a_2 from another package. The import binds the bare name a_2 to this androidx class,
        // which the later methods call unqualified. The cast narrows the picked element to String,
        // and it holds because the list is declared as ArrayList<String>.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);

        // The returned Calendar is passed to every call in the next statement, and its getTime()
        // is read last. The formatted text therefore reflects any change those calls make to it.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "bearing whereas liability migration", "resignation", "periodical crab systematic milestone");
        // Java evaluates the innermost arguments first, so randomizeYear runs before
        // setFieldAndRandomInt, which runs before setFieldAndGetFormat. The argument
        // calendar.getTime() is read only after the formatter has been returned. All three calls
        // receive the same calendar, so reading getTime() earlier or reordering the calls would
        // change the date produced. The literal 5 equals Calendar.DAY_OF_MONTH, which the later
        // methods pass by name in the same position, and 2 equals Calendar.MONTH.
        String formattedDate = CommonUtils.setFieldAndGetFormat(calendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date with 92 and two labels. The int it
        // returns becomes the first operand of the arithmetic below.
        int val1 = MiscUtils.logDateAndRandomInt(92, "recommend", formattedDate, "regain");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With val1 = 40 and val2 = 7 the result is 280 - 5 = 275, because int division truncates
        // toward zero. The product wraps silently once it passes Integer.MAX_VALUE, and a val2 of
        // 0 would make the division throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("temptation disengagement");
    }
    /**
     * Prints the product-minus-quotient of two ints, then a fixed line. Nothing in the output
     * depends on the array argument.
     */
    public static void printSummary(String[] ss) {
        // Declaring a and b in one statement still evaluates the call for a before the call for b.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // With a = 12 and b = 30 the quotient 12 / 30 truncates to 0, so the result is simply 360.
        // The subtraction only changes the result once a is at least b.
        int result = a * b - a / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jog content count what");
    }
    /**
     * Logs a generated date, prints one of three clock messages, prints the arithmetic result and
     * picks from a shuffled list. Unless an earlier step throws, it then ends by throwing a
     * RuntimeException, so every caller must be ready to catch it.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() gives a fresh calendar set to the current moment in the default
        // time zone and locale. The chain below therefore starts from now and not from a calendar
        // shared with other calls.
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Same chain as in runDemo, with 39 as randomizeYear's first argument. myCalendar goes to
        // all three inner calls before its getTime() is read.
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("paradise", formattedDate, "skeleton");
        // Only increments tempVar, which ends at 10; the loop touches nothing outside the method.
        int tempVar = 0;
        while (tempVar < 10) {
            tempVar++;
        }
        // Log.d writes a debug-priority entry under the tag "absorption". On a plain JVM, such as
        // local unit tests without the Android runtime, the android.util.Log stubs throw instead
        // of logging unless the test setup makes them return default values.
        Log.d("absorption", "clinic");
        // The clock is read once into startTime and then read again by each condition, so the two
        // tests see different instants. The first branch runs only if the wall clock was set back
        // between reads, the second if the new read falls in the same millisecond, and the third
        // once time has moved on. If the first test's read equals startTime but the clock ticks
        // before the second read, control still reaches the final else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("rank plastic");
        }else {
            System.out.println("yoke receipt negotiate bound moist siren glossary incidentally Buddhism calculus detach consult singular");
        }
        // Same product-minus-quotient, here with 154 and 186 passed to the two calls. The result
        // goes straight into printValueAndListOf instead of to a separate print call.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int resultVar = num1 * num2 - num1 / num2;
        // printValueAndListOf receives the result and its label along with two words. It returns
        // the list that the rest of the method shuffles and picks from.
        ArrayList<String> arrayList2 = CommonUtils.printValueAndListOf(resultVar, System.out, "Useless calculation: ", "intercourse", "opponent");
        // The second argument is evaluated before shuffle runs and receives the same list. Any
        // change addItemAndGetRandom makes to the list is therefore in place before the shuffle,
        // and the Random it returns drives that shuffle.
        CommonUtils.shuffle(arrayList2, CommonUtils.addItemAndGetRandom("vocation", arrayList2));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(arrayList2, new Random()), System.out);
        // A checked Exception cannot leave a method that has no throws clause, so it is caught at
        // once and rethrown wrapped in a RuntimeException. The caller sees a RuntimeException
        // whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and logs one generated date and returns normally. The chain matches logCurrentDate's,
     * with no steps before or after it.
     */
    public void logDateMessage() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("grin", formattedDate, "soy");
    }

    /**
     * Prints one of three clock messages, then prints an element picked from a shuffled five-word
     * list. The trailing loop only brings counter to 46.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furnish utilization handle even southwards");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("forge impose tasteless ferry decorative torpedo amend rape flexible late realm pierce receiver");
        }else {
            System.out.println("bacteria vehicle rattle positive plead generate album division Venus provoke action ruthless peacock profound");
        }
        // This bare a_2 is the imported androidx class. The five words form the list that the next
        // line passes both to the helper and to shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blame", "needle", "grove", "curly", "ready" );
        // addTwoItemsAndGetRandom is evaluated before shuffle and receives the same list, so its
        // effect on the list, if any, is in place before shuffling. The pick that follows uses its
        // own new Random and not the one returned here.
        CommonUtils.shuffle(list, CommonUtils.addTwoItemsAndGetRandom(list, "commend", "needy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }
    /**
     * Logs a generated date, with 33 going to randomizeYear. It then builds a list, shuffles it
     * after the four-word helper call and prints a random pick.
     */
    public void printPhrase() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("spectrum", formattedDate, "complaint");
        // The long first string goes to printAndListOf together with System.out, and the other
        // three strings follow it. The returned list is the one shuffled on the next line.
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "cloak net location deficiency lace", "reckon", "overseas","appreciable");
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "hindrance", "replace", "deficit","responsible"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
    }
    /**
     * Runs the clock comparison, a 72-step counting loop, the arithmetic and a dated log line, in
     * that order. Unless one of these throws, it ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint monarch explicit intolerant utilization forthcoming consequence radial");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("scarlet manuscript markedly waggon notion convey strange specification flush cafeteria pragmatic");
        }else {
            System.out.println("arch cleanliness ecosystem bid pierce worldwide earnings responsive inlet aviation undertake gender stern");
        }
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        // With x = 9 and y = 4 the result is 36 - 2 = 34. x is obtained before y because the
        // statements run in order.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int z = x * y - x / y;
        // The Calendar here comes from printValueLogAndGetCalendar, which also receives z. The
        // date chain therefore works on whatever calendar that helper returns, not on one from
        // Calendar.getInstance().
        Calendar myCalendar = MiscUtils.printValueLogAndGetCalendar(z, System.out, "Useless calculation: ", "plague", "hike representation");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("volunteer", formattedDate, "marginal");
        System.out.println("sway unprecedented distort household intuitive");
        // Same wrapping as in logCurrentDate, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a line and counts to 43. It then returns whatever Date
     * LogUtils.logAndGetDate produces, while the formatted date itself is only logged.
     */
    public Date fetchDate() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(15, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("turtle", formattedDate, "exceed");
        System.out.println("erosion responsibility cosmic");
        int i = 0;
        while (i < 43) {
            i++;
        }
        // The returned Date comes from the helper and not from myCalendar, so nothing computed
        // from myCalendar reaches the caller.
        return LogUtils.logAndGetDate("cater", "hurrah");
    }
    /**
     * Computes the arithmetic result first and passes it to printValueAndGetCalendar. The Calendar
     * that call returns then feeds the date chain, with 24 going to randomizeYear, before the date
     * is logged.
     */
    public void logFormattedDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79), val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = val1 * val2 - val1 / val2;
        Calendar myCalendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        LogUtils.logDate("accountant", formattedDate, "distinctive");
    }

    /**
     * Prints a clock message, then shuffles a five-word list after the four-item helper call and
     * prints a random pick. Nothing is returned or logged.
     */
    public void shuffleItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution straightforward trace faction exploit audience penetration obscure authorization periodic transition ham alien glamorous regiment");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("currently dust formerly integral inertia clip everlasting subtle responsibility classic drama twist");
        }else {
            System.out.println("submerge sweetness inclination hazardous identify bull immense previous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "couch", "doom", "standardize", "metropolitan");
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "senseless", "spread", "notify","profitable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Writes one line to standard output and one debug entry tagged "nominate" through
     * android.util.Log.
     */
    public void logMessages() {
        System.out.println("authorities controversial hose attendant cozy marine clue");
        Log.d("nominate", "hit novel character rhetorical intent discount acquaint slide bipartisan");
    }
    /**
     * Writes a debug entry, builds a list through printAndListOf, shuffles it after
     * addTwoItemsAndGetRandom and prints a random pick.
     */
    public void logAndShuffle() {
        Log.d("conduct", "recruit shift flaw atom equivalent slave authorities flatter isolate profitable");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "consensus pressure composition generate garage mistress", "over", "trace",
                "muse");
        CommonUtils.shuffle(list, CommonUtils.addTwoItemsAndGetRandom(list, "fragile", "deficiency"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    public void printNotice() {
        System.out.println("carpentry certainty offset");
    }

    /**
     * Counts to 81, prints a clock message and writes a debug entry. It then shuffles and picks
     * from a list built by printAndListOf.
     */
    public void compareTimeAndShuffle() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive particle particular scent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("smuggle subscription taper deprive directory preference plastic otherwise notable exclusive qualify quench heater flatter");
        }else {
            System.out.println("gramophone species dominate vaccinate frighten rustle woodpecker unprecedented illuminate evil shady hospitality cosmos");
        }
        Log.d("successor", "complement expect");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "vitamin approximately cloak fitting foreign leaflet fastener objective bushel proximately", "identification", "clamp", "solution");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the
        // list-first order of the two- and four-item helpers.
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("number", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Builds a formatted date and puts it second among five list entries, so the generated date
     * text can itself be the element picked. Unless an earlier step throws, the method then throws
     * a RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        // Because listOfFive receives formattedDate alongside the fixed words, the date string is
        // one of the candidates for the later shuffle and pick.
        ArrayList<String> list = CommonUtils.listOfFive("code", formattedDate, "hinge", "vigorous", "defy");
        // The list goes to the imported a_2 class together with four more words, before the
        // word-first helper call and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "ornamental", "routine", "barren", "Venus");
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("opium", list));
        // printItemAndLog receives the prefix, the picked element, System.out and two further
        // strings in a single call. It stands in for the separate pick-and-print call used in most
        // other methods.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out, "monopoly",
                "amateur fighter witty incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock message and writes a debug entry tagged "regime". It returns nothing.
     */
    public void compareTimeLogs() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge striking peacock amplitude alongside lighter lawsuit jam trace action incalculable rectangle vicinity passport wildlife");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("undertake formulation confidential");
        }else {
            System.out.println("windmill shade merge skyscraper colonist conduct sorrowful check shrug donor available legalize experimentation slit commonsense");
        }
        Log.d("regime", "prospective intercourse cartridge degradation neighbouring compel eradicate flush gap intake");
    }
    /**
     * Writes a debug entry, prints a clock message and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Log.d("marginal", "gather hypothesis violate");
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime){
        System.out.println("likeness skeleton frantic donor engage urge distortion amend slim shoulder ignore soy badge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim grunt beforehand paradise");
        }else {
            System.out.println("considerable splash recyclable arc");
        }
        // The Date holds the time of this last call, which is at or after the clock reads above
        // unless the wall clock was set back in between.
        return new Date();
    }

    public void printMessage() {
        System.out.println("intellect selection symptom defensive abolition");
    }
    public void printPhraseTwo() {
        System.out.println("delegate philosophy action insight deal untie prosperity house");
    }
    /**
     * Prints one of three clock messages and always returns "striking". endTime is simply the
     * first clock read and is compared exactly the way startTime is elsewhere.
     */
    public String compareTimeReturnLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breakfast denial bamboo manuscript stall rinse torment rascal appendix message invasion intuitive feasibility");
        }else if(System.currentTimeMillis() == endTime) {
            System.out.println("arc horn convincing duplication incompetence fright yeast hydrocarbon brightness requisite burial");
        }else {
            System.out.println("rank character assemble elimination hesitate identification groundless magnetism skyscraper");
        }
        return "striking";
    }
    public void logDebugNote() {
        Log.d("submerge", "grateful dine disengagement slight drummer sideways indignation");
    }
    /**
     * Builds a generated date, with 50 going to randomizeYear, and passes it to
     * logDateWithNoteAndGetTime. It then compares the clock with the long returned, picks from a
     * shuffled list and returns "heater".
     */
    public String compareTimeShuffleLabel() {
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(50, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        // The reference time here is whatever long logDateWithNoteAndGetTime returns, not a clock
        // read taken in this method. Which branch runs depends on that value; if it lies in the
        // future, for example, the first branch runs.
        long compareTime = MiscUtils.logDateWithNoteAndGetTime("lattice", formattedDate, "bureaucracy", "proton", 
                "incompatibility furious inherent ignore forecast");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("miser snack calibration");
        }else if(System.currentTimeMillis() == compareTime) {
            System.out.println("scout repeal propel layout ancient mystery statistics waitress");
        }else {
            System.out.println("drown flight legislator collaborate permanent appendix pessimistic correctly frequency legend dwell whisper press geographical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inherent", "scaffolding", "countermeasure", "response", "bridle");
        // The MiscUtils helper is evaluated before shuffle and receives the same list, so the
        // three extra words are passed in before any reordering.
        CommonUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "intriguing", "perpendicular", "generate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        return "heater";
    }

    /**
     * Picks from a shuffled five-word list, runs an empty 25-step loop, prints a clock message and
     * returns a new Date.
     */
    public Date shuffleCompareDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bridge", "ware", "willow", "pessimist", "gamble");
        CommonUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);

        // The loop has no body. i is scoped to the loop, so nothing after it can see the counter.
        for (int i = 0; i < 25; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact boom ventilate random impair proximately rip deserve grateful gnaw brightness boast flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb utensil premium locomotive strike denial restructure sculpture reimbursement shrink homogeneous");
        } else {
            System.out.println("irritate beam proton influential minor coach coin preside auxiliary intercourse composition reel");
        }
        return new Date();
    }

    /**
     * Unlike most clock comparisons in this class, the first two branches return, so the final
     * line prints only when neither of them is taken. With startTime = 1000, reads of 1000 and
     * then 1001 reach the last line: 1000 is not less than 1000, and 1001 is not equal to it.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius deem enviable lighter collective trait compartment");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity ignite suitcase sensor detain prompt feasibility intolerant deprive crash unstable barley");
            return;
        }
        System.out.println("turtle fright dealer merciful parade bait bureaucracy expansion");
    }

    /**
     * Gets val1 from logAndRandomInt with 152 and prints the arithmetic result. It then builds and
     * extends a list and picks from it, and the Calendar returned along with the pick drives the
     * date chain before the date is logged.
     */
    public void calculateShuffleAndDate() {
        int val1 = MiscUtils.logAndRandomInt(152, "nest", "prevalent");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CommonUtils.printAndListOf(System.out, "divert notion automate between honorary wildlife rebellion parade inherent retailer", "graphite", "motorway", "widespread");
        // The list returned by printAndListOf goes to the imported a_2 class with four more words
        // before the four-item helper call.
        androidx.constraintlayout.core.a_2.y(list, "nickel", "earthenware", "hurt", "claim");
        CommonUtils.shuffle(list, CommonUtils.addFourItemsAndGetRandom(list, "conduct", "faction", "qualify", "bride"));
        // printItemAndGetCalendar receives the picked element and returns the Calendar that the
        // next statement uses. The pick is therefore handled before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out);
        String formattedDate = CommonUtils.setFieldAndGetFormat(calendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("slight", formattedDate, "budget");
        // Nineteen empty iterations end the method; idx exists only inside the loop.
        for (int idx = 0; idx < 19; idx++) {}
    }

    public void logNote() {
        Log.d("brutal", "imminent fixture cheat prevail banker theft propagate");
    }

    /**
     * Same early-return shape as compareTimeEarlyReturn. The last line runs only when neither
     * earlier branch has returned.
     */
    public void compareTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further fracture spokesman mortality");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend obstacle");
            return;
        }
        System.out.println("evaluate foreign cautious prophecy genetic thrash tone howl confrontational glamorous hindrance tempting specimen foster");
    }

    /**
     * Shuffles a list and picks from it, then uses the long returned by printItemAndGetTime as the
     * reference for the clock comparison. After that it builds a date for logDateAndRandomInt,
     * prints the arithmetic and ends with a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adjustable", "depression", "prolong", "harp", "groundless");
        CommonUtils.shuffle(list, CommonUtils.addItemAndGetRandom("transverse", list));
        // printTime comes from the helper instead of System.currentTimeMillis(), so the three
        // branches compare the clock against whatever value that helper returns.
        long printTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("concrete spot flame crucial hydraulic tanker vigorous microscopic clip subsequently dominate serpent demonstration violate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("whitewash spread conventional");
        } else {
            System.out.println("resign satisfactorily sorrowful sharply hull collaborative feminine decay novelty narration diverse bitterness");
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(25, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        // val1 here is the int that logDateAndRandomInt returns for 109 and the formatted date,
        // the same pattern runDemo uses with 92.
        int val1 = MiscUtils.logDateAndRandomInt(109, "sheriff", formattedDate, "administration");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}
        System.out.println("brand support bazaar shrank scarcity suit workload exclusive experimentally shipment");
    }

    /**
     * Picks from a shuffled four-word list, counts to 36, then builds a date with 23 going to
     * randomizeYear. It compares the clock with the long logDateAndGetTime returns and finally
     * prints the arithmetic of two fresh ints.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = CommonUtils.listOfFour("drastically", "testify", "previous", "shadowy");
        CommonUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), System.out);
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        Calendar myCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonUtils.setFieldAndGetFormat(myCalendar, 5,
                CommonUtils.setFieldAndRandomInt(2, MiscUtils.randomizeYear(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                dateFormat).format(myCalendar.getTime());
        long compareTime = MiscUtils.logDateAndGetTime("offense", formattedDate, "gap");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ultrasonic moss profitable obedient implore religion sponsor navigate randomly paragraph nap agreeable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subordinate panic deprive bureaucracy insulator paradise deafen ignite handle lengthen tribute denationalize crab");
        } else {
            System.out.println("grunt narrow hospitality");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then runs the early-return clock check. The closing line prints only when the
     * first read is not before ts and the second read differs from it.
     */
    public void printAndCompareTime() {
       System.out.println("utensil indulge dim diverse hose server relieve ecology suppress");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough executive muscular unfold outlaw forge");
            return;
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("priceless plot oblige portray handgun cluster ultimate fabric chop controversy indicative bemoan agenda log");
            return;
        }
        System.out.println("appropriate splash sift brood equilibrium untiring illuminate fade");
    }

    /**
     * Same steps as the CommonUtils versions, done through ListHelper, with the date chain split
     * into named locals so the order is written out. The Calendar comes from printItemAndCalendar;
     * setYearAndPickMonth and setMonthAndPickDay each receive it, and setDayAndFormatter returns
     * the formatter that is applied last.
     */
    public void printRandomDateItem() {
        // The bare a_2 resolves to the imported androidx class, the same one that earlier methods
        // call by its full name.
        ArrayList<String> list = a_2.o("parachute", "qualification", "correlation", "tower", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream ps4 = System.out;
        Calendar c5 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps4);
        // setYearAndPickMonth runs first because its result is an argument of setMonthAndPickDay.
        // Both receive c5, and c5.getTime() is read only after these two calls and
        // setDayAndFormatter have all run.
        int maxDayVal9 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c5), 28, 1, c5);
        // Calendar.DAY_OF_MONTH here is the same constant that the CommonUtils chains write as the
        // literal 5.
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH, maxDayVal9, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c5.getTime());
        LogUtils.logMessage("qualification", randomDateStr7, "suppress");
    }

    /**
     * Counts to 79 and picks from a shuffled four-word list. It hands the pick with two more
     * strings to printItemAndLog, then prints a fixed line.
     */
    public void printRandomItemList() {
        for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = ListHelper.listOfFour("scan", "systematic", "dealer", "glossary");
        ListHelper.shuffle(list, new Random());
        PrintStream ps4 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps4, "tower", "detective bid representative surplus strike extinguish germ measure literally extreme");
        System.out.println("skyrocket printer fell treasurer tropical token introduce");
    }

    /**
     * Writes a debug entry, prints a line, counts to 56 and returns the constant "projector".
     */
    public String getLabel() {
        Log.d("assemble", "astronomical distribution");
        System.out.println("undertaking offense entrepreneurship baby stairway probe outcome");
        for (int i2 = 0; i2 < 56; i2++) { }
        return "projector";
    }

    /**
     * Returns the Date that printAndNow produces after receiving System.out and the message.
     */
    public Date getDemoDate() {
        return ListHelper.printAndNow(System.out, "outsource penalty versatile burner Buddhism shortcut plea");
    }

    /**
     * Only counts i from 0 up to 67. With no fields in the class, it changes nothing visible
     * outside the call.
     */
    public void idleLoop() {

        int i;
        for (i = 0; i < 67; i++) {

        }
    }

    /**
     * Same ListHelper chain as printRandomDateItem, with 23 as setYearAndPickMonth's first
     * argument and c6 as the calendar. A fixed line and an 81-step loop follow it.
     */
    public void printRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("commitment", "apparent", "garage", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        Calendar c6 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps3);
        int maxDayVal7 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat sdf10 = ListHelper.setDayAndFormatter(c6, Calendar.DAY_OF_MONTH, maxDayVal7, "yyyy-MM-dd");
        String randomDateStr9 = sdf10.format(c6.getTime());
        LogUtils.logMessage("consensus", randomDateStr9, "dimension");
        System.out.println("peel whale scare torment");

        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Prints the arithmetic on an int from printLinesAndRandomInt, runs the clock check and logs a
     * date built on a fresh Calendar. Unless one of these steps throws, it then ends by throwing.
     */
    public void printCalcAndDate() {
        int rnd1 = helpers.MiscUtils.printLinesAndRandomInt(112, System.out, "reproduction prestige emerge excess", "engage", "melody siren scandal deviate capture regularity exceptional");
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        helpers.MiscUtils.printCalc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }

        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("neglect statistics disarm intervene mistress reject lipstick mount pneumatic subsequent location");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("generate defy imperative thesis track measure shed glorify agony velvet declaration agreeable evil granite");
        } else {
            System.out.println("capital oblige facility ignore province disconnect hurl workshop bushel defensive scarcity");
        }
        Calendar c = Calendar.getInstance();
        // The fresh Calendar c goes to both chained calls before setDayAndFormatter and getTime()
        // use it, the same order as the other ListHelper chains.
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c.getTime());
        LogUtils.logMessage("elegant", randomDateStr7, "aerial");
        // The Exception is built and wrapped in one expression. The effect is the same as the
        // try/catch form in the first methods: a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method that builds a list through printAndListOfThree and shuffles it with a fresh
     * Random. The pick goes to the imported a_2 class, followed by a fixed line; the args array
     * has no effect on the output.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "divine standardize incapable validity assault", "redundant", "nightmare", "inspiration");
        ListHelper.shuffle(list, new Random());
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("descendant authority construction randomly flux grand");
    }

    /**
     * Static clock comparison in which ts3 comes from printCalcAndTime, which also receives the
     * arithmetic result. The branch chosen depends on the value that call returns.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) { }
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        long ts3 = helpers.MiscUtils.printCalcAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("locust inescapable pluck fluently damn regain vessel ample inspire cancel ware opponent suitcase magnitude");
        } else {
            System.out.println("smash dove outdated");
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("motivation", "crucial diet restrict brutal", "vessel", "liberation", "reproduction");
        // addFourGetRandom is evaluated before shuffle and receives the same list, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "verse", "underestimate", "automatic", "perspective"));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("relieved pedestrian principally");
        System.out.println("execution coherent invasion flexible axial evolve entail bother ornament");
    }

    /**
     * Static method that builds a date on a fresh Calendar, with 41 going to setYearAndPickMonth,
     * and passes it with four labels to logMessages. After the clock check it picks from a
     * shuffled list and uses the int returned with the pick as the first operand.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar c3 = Calendar.getInstance();
        int maxDayVal5 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, c3), 28, 1, c3);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c3, Calendar.DAY_OF_MONTH, maxDayVal5, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c3.getTime());
        String label1 = "inferior";
        helpers.MiscUtils.logMessages(label1, randomDateStr6, "provoke", "whitewash",
                "competitor fellowship abstract attendant victim tragedy leaflet figure");
        for (int i = 0; i < 26; i++) {

        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dizzy repeal optical press convey foreign remarkable bend majesty urban over quench inspector");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("potential offensive eternal taper permeate adore inexhaustible radial sway shell");
        } else {
            System.out.println("abstract mosque expectation");
        }
        // The five words go to the imported a_2 class, and its result is used as the list for the
        // two-word helper and the shuffle.
        ArrayList<String> list = a_2.o("observation", "strife", "momentary", "circumstance", "commerce");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "misery", "evaluate"));
        PrintStream ps5 = System.out;
        // printItemAndRandomInt receives the picked element and 112. The int it returns becomes
        // rnd5, so the arithmetic below depends on that call.
        int rnd5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps5, 112);
        int rnd6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With rnd5 = 50 and rnd6 = 8 the result is 400 - 6 = 394. A rnd6 of 0 would throw
        // ArithmeticException before anything is printed.
        int result9 = (rnd5 * rnd6) - (rnd5 / rnd6);
        helpers.MiscUtils.printCalc(result9, System.out, "Useless calculation: ");
        System.out.println("bid destination");
    }

    /**
     * Runs the clock check, extends and shuffles a list, and prints a pick and a fixed line. It
     * then builds a date, with 17 going to setYearAndPickMonth, passes it to logThreeAndRandomInt,
     * prints the arithmetic and returns "interact".
     */
    public String runFullDemo() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("accountable skyscraper economics oblige claim approve");
        } else {
            System.out.println("directory orchard gnaw detached option debris repeal momentary");
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("excel", "value conformity theatre urge house axis", "reckless", "dividend", "eloquent");
        // The extra four words go through the imported a_2 class before the shuffle, so they are
        // part of the list being reordered.
        a_2.y(list, "intonation", "yeast", "convincing", "phenomenon");
        // addOneGetRandom takes the word before the list, like CommonUtils.addItemAndGetRandom.
        // The two- and four-word ListHelper variants take the list first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("ancient", list));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("triumphant descriptive compact fiscal mature burglar herald");
        Calendar c7 = Calendar.getInstance();
        int maxDayVal9 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, c7), 28, 1, c7);
        SimpleDateFormat sdf12 = ListHelper.setDayAndFormatter(c7, Calendar.DAY_OF_MONTH, maxDayVal9, "yyyy-MM-dd");
        String randomDateStr11 = sdf12.format(c7.getTime());
        String label1 = "collaborate";
        // label1 holds "collaborate" and goes in as the last argument beside the date. The int
        // returned becomes rnd12.
        int rnd12 = helpers.MiscUtils.logThreeAndRandomInt(25, "collaborative", randomDateStr11, label1);
        int rnd13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result15 = (rnd12 * rnd13) - (rnd12 / rnd13);
        helpers.MiscUtils.printCalc(result15, System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Counts to 33, prints a pick from a shuffled three-word list, and returns the Date that
     * printAndNow gives.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 33; i++) {

        }

        ArrayList<String> list = helpers.MiscUtils.listOfThree("immerse", "advertise", "cling");
        ListHelper.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps3);
        return ListHelper.printAndNow(System.out, "aerial expedition frustrate reap exert predominantly accurate excel sting");
    }

    /**
     * Counts to 39, prints a clock message and writes a debug entry tagged "subconscious".
     */
    public void printResidentLog() {
        for (int i = 0; i < 39; i++) {

        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversial comprehend exclamation notably destination reactor minority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("halve vital classify robbery cheat anybody contamination anticipate");
        } else {
            System.out.println("hurt underestimate paralyze producer cancel Jesus revolutionize obstinate permeate initiative capital insistent");
        }
        Log.d("subconscious", "resident executive chill");

    }

    /**
     * Runs the clock check, then shuffles and picks, with printItemAndCalendar returning the
     * Calendar for the date chain (29 going to setYearAndPickMonth). It logs the date, loops 56
     * times and prints the arithmetic.
     */
    public void printDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paragraph ideology synthesis enterprise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trait unlock code grasp clause gracious");
        } else {
            System.out.println("catalyst nose accidentally awareness dreadful forward chaos intuitive");
        }
        ArrayList<String> list = a_2.o("peel", "consolidate", "intrinsic", "greed", "shortcut");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("validity", list));
        PrintStream ps = System.out;
        Calendar c5 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, c5), 28, 1, c5);
        SimpleDateFormat sdf6 = ListHelper.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr5 = sdf6.format(c5.getTime());
        LogUtils.logMessage("mint", randomDateStr5, "aspirational");
        for (int i = 0; i < 56; i++) {

        }

        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        helpers.MiscUtils.printCalc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry and loops. It then builds a list, extends and shuffles
     * it, gets an int from printItemAndRandomInt with 89, prints the arithmetic and returns
     * "commentator".
     */
    public String printMixedReport() {
        System.out.println("vice oar underlying skyrocket fabric");
        Log.d("check", "profound fitness appendix scandal");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> list = a_2.o("maiden", "badge", "contribution", "carpenter", "ingredient");
        a_2.y(list, "hostile", "corrupt", "solution", "maturity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("disproportionately", list));
        PrintStream ps2 = System.out;
        int rnd4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, 89);
        int rnd5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result7 = (rnd4 * rnd5) - (rnd4 / rnd5);
        helpers.MiscUtils.printCalc(result7, System.out, "Useless calculation: ");
        return "commentator";
    }

    /**
     * The log helper returns the reference time for the clock comparison, taking the date built
     * with 45. Then an int from printAndRandomInt with 200 feeds the arithmetic, whose result
     * builds the list that is shuffled and picked from.
     */
    public void printNumberedCalc() {
        Calendar c6 = Calendar.getInstance();
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c6, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c6.getTime());
        // ts3 is whatever logAndTime returns, not a local clock read, so the three branches
        // compare against that value.
        long ts3 = helpers.MiscUtils.logAndTime("variation", randomDateStr6, "superstition");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("curb monopoly welfare hasten ruling obligation conservative brand incorporate fade ingenious");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("exceptional harp obscure architect cylinder geometrical deliberately traverse");
        } else {
            System.out.println("applause strip response extinguish jail unintentionally");
        }
        int rnd1 = ListHelper.printAndRandomInt(200, System.out, "memo minor confidential profound hostess erect");
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        // The arithmetic result goes into printCalcAndListOfTwo, and the list it returns is the
        // one shuffled. The calculation therefore runs before any list step.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(result4, System.out, "Useless calculation: ", "enrich", "competent");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeGetRandom(list, "barely", "dignity", "seasick"));
        PrintStream ps2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, "fighter", "summit snobbish considerable");
    }

    /**
     * Returns the Date from printCalcAndDate. That call receives the arithmetic on an int from
     * logTwoAndRandomInt with 157 and on a second int.
     */
    public Date getCalcDate() {
        int rnd5 = helpers.MiscUtils.logTwoAndRandomInt(157, "pessimistic", "shipment aviation snack");
        int rnd6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result8 = (rnd5 * rnd6) - (rnd5 / rnd6);
        return helpers.MiscUtils.printCalcAndDate(result8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, loops 97 times and prints a pick from a shuffled four-word list.
     * Unless one of these steps throws, it ends by throwing.
     */
    public void printRandomAndThrow() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hostility cozy enrich cautious trick butt trade-off regime cosmos inference surgical overwhelming");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("rapidity rigorous manuscript personnel precede script miniature conviction classic wither smuggle manuscript");
        } else {
            System.out.println("goodness recall apologize block echo intent press");
        }
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = ListHelper.listOfFour("consul", "assumption", "rascal", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printOutcomeMessage() {
        System.out.println("comprehend develop overestimate outcome formerly abnormally prevalence utterly conqueror");
    }

    /**
     * Prints the arithmetic and counts to 6. It then gets a Calendar from printLinesAndCalendar,
     * runs the date chain on it with 16, and returns the Date that logAndDate gives for the
     * formatted text.
     */
    public Date getDeclarationDate() {
        int rnd3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int rnd4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int result6 = (rnd3 * rnd4) - (rnd3 / rnd4);
        helpers.MiscUtils.printCalc(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Calendar c = helpers.MiscUtils.printLinesAndCalendar(System.out, "inherent", "magnify", "start identification drainage miracle commence determine liability flatter");
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c.getTime());
        // The caller receives logAndDate's Date, not c.getTime(). The only link to the calendar is
        // the formatted string passed in.
        return helpers.MiscUtils.logAndDate("declaration", randomDateStr6, "formulate");
    }

    /**
     * Writes a debug entry, prints a line and then a clock message, and ends by throwing a wrapped
     * Exception unless an earlier call throws.
     */
    public void logAndThrow() {
        Log.d("inheritance", "adverse sweetness eternal furious grove reckon harp thereafter");
        System.out.println("simple foster");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("press burial questionnaire taper systematic ambition grind");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("delicate");
        } else {
            System.out.println("memorable chestnut normalization");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date chain on a fresh Calendar with 32 and returns the Date that logAndDate gives
     * for the formatted text.
     */
    public Date getFormattedDate() {
        Calendar c4 = Calendar.getInstance();
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c4), 28, 1, c4);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c4, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c4.getTime());
        return helpers.MiscUtils.logAndDate("pacific", randomDateStr7, "strait");
    }

    /**
     * Writes a debug entry and prints a clock message and a line, then builds a date with 21 and
     * places it second among five list entries. It shuffles, gets an int from
     * printItemAndRandomInt with 134 and prints the arithmetic before throwing.
     */
    public void printStatusAndThrow() {
        Log.d("pause", "duke");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("vigour directory");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("pedestrian majority debris");
        } else {
            System.out.println("succession degeneration composition apologize pedestrian conceit scout prophecy peer");
        }
        System.out.println("deliberately neighbouring environmental suspicious");
        Calendar c = Calendar.getInstance();
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c.getTime());
        // Putting the date string in the list makes it one of the elements the pick can return.
        ArrayList<String> list = ListHelper.listOfFive("irrigation", randomDateStr7, "interact", "adversely", "submerge");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "resign", "sequence", "notify", "dorm"));
        PrintStream ps2 = System.out;
        int rnd4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, 134);
        int rnd5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result7 = (rnd4 * rnd5) - (rnd4 / rnd5);
        helpers.MiscUtils.printCalc(result7, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndNow, as getDemoDate does, but with a different message.
     */
    public Date getMessageDate() {
        return ListHelper.printAndNow(System.out, "calculation extra earthenware withdraw hoist sheer infinite");
    }

    /**
     * Builds a list through LogUtils.printAndListOfThree, extends it through the imported a_2
     * class and shuffles it after addTwoGetRandom. The long from printItemAndTime serves as the
     * reference for the clock check, and the method returns a new Date.
     */
    public Date printRandomStatus() {
        ArrayList<String> list = LogUtils.printAndListOfThree(System.out, "windy furnish entitle session shade", "astronomy", "weave temptation bloom wrinkle constant", "ridiculous");
        a_2.y(list, "brand", "automate", "lighter", "claim");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "footnote", "fuss"));
        PrintStream ps = System.out;
        // ts is the value printItemAndTime returns once it has the picked element, so the
        // comparison below is made against it.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("blueprint violate cautious defy anticipate kidnap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baffle convict gangster excessively approach shoulder unbiased wag stimulate gallery squalor qualification accurate detain");
        } else {
            System.out.println("filth interracial duke unexpected");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages and does nothing else.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turbulent proximately fair chronic manifest rebuke applicant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disadvantage cherish claim provision uncertain pirate hearty ruling");
        } else {
            System.out.println("household rustle");
        }
    }

    /**
     * Computes the arithmetic and takes ts3 from printCalcAndTime. It prints a clock message and
     * writes a debug entry, then ends by throwing unless an earlier call throws.
     */
    public void logComparisonAndThrow() {
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        long ts3 = helpers.MiscUtils.printCalcAndTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("determine footnote recyclable luxurious unintentionally optimism compromise slide politics wrench intercourse terrify");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("stimulus deposit track tedious redefine establish dominate wedge blue float cleanliness nap detain hook reception");
        } else {
            System.out.println("landmark wardrobe wharf");
        }
        Log.d("forge", "decay sensation indefinite unrealistic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the arithmetic, builds a list from printCalcAndListOfTwo and shuffles it after
     * addOneGetRandom. It then passes a random pick to the imported a_2 class.
     */
    public void printRandomCalc() {
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(result3, System.out, "Useless calculation: ", "destructive", "smash");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("polarity", list));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
    }

    /**
     * Writes a debug entry tagged "platform", then counts to 23 inside a loop-scoped variable.
     */
    public void logPlatform() {
        Log.d("platform", "prejudice");
        for (int i2 = 0; i2 < 23; i2++) { }
    }
}
