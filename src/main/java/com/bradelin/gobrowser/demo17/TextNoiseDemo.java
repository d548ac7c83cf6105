/*
 * Prints fixed word strings, writes Android debug log lines, builds small word lists and prints
 * integer results, with no shared state. The class declares no fields, so each method works only
 * on its locals, System.out, Android's log and the helper calls it makes. A recurring path builds
 * a word list and passes it to a helper that returns a random source. That source goes into
 * ListHelper.shuffle, and the cast result of ListHelper.pickRandom is handed, with the "Random
 * item from list: " prefix and System.out, to a printing call. Another recurring path computes top
 * * bottom - top / bottom from two helper-supplied ints. Several methods choose one of three
 * messages by comparing the clock with a timestamp, and two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances carry no state and the default no-argument
 * constructor applies, so within this class any instance gives the same behaviour.
 */
public class TextNoiseDemo {

    public static void printRandomPairItem(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("console", "layman");
        // Separate new Random objects are built for the shuffle and for the pick, so the two steps
        // draw from independently constructed sources.
        ListHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs; the (String) cast throws ClassCastException if the picked entry is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("lag appropriate ample sensible drainage");
    }

    /**
     * Takes a fresh Calendar, passes it through three nested helper calls, formats its time as
     * text, logs that text and then prints two fixed lines.
     */
    public static void logIncidenceDate(String[] args) {
        Calendar calendar;
        String dateString;

        for (int i = 0; i < 98; i++) {}
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarBase runs, its result feeds
        // setCalendarFields, whose result feeds dateFormatAfterSet. Only after all three is
        // calendar.getTime() read, so the string reflects every change those calls made to this
        // one shared Calendar instance.
        dateString = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("incidence", dateString, "everlasting");
        System.out.println("immigrant incense uneven kidnap municipal predecessor fabric orchard sift");
        System.out.println("promote late");
    }

    /**
     * Combines the word-list path with the integer calculation. The list is passed to a_2.y with
     * four more words before any ListHelper call sees it.
     */
    public void printRandomItemAndCalculation() {
        int top;
        int bottom;
        ArrayList list;

        list = a_2.o("inflation", "cooperative", "spark", "negligible", "beam");
        a_2.y(list, "drummer", "vector", "electronics", "missionary");
        // addItemThenRandom runs before shuffle is entered, because arguments are evaluated first.
        // Anything it does to list therefore happens before shuffling, and its return value takes
        // the slot that other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("prevail", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // top is whatever int printAndRandomInt returns when given 67, System.out and the word
        // "constrain".
        top = ListHelper.printAndRandomInt(67, System.out, "constrain");
        // bottom is the divisor below; if a_2.d returns 0, top / bottom throws ArithmeticException
        // before anything is printed.
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // int arithmetic applies: with top 50 and bottom 7 the value is 350 - 7 = 343, since 50 /
        // 7 truncates to 7, and a product beyond the int range wraps silently.
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void printRandomItemFromWordList() {
        ArrayList list;

        for (int i = 0; i < 66; i++) {}
        // The second argument is one string containing spaces, so it is a single list entry, not
        // three.
        list = MiscUtils.listOfFive("illuminate", "seaside esteem preach", "locomotive", "neutrality", "snap");
        a_2.y(list, "criminal", "achieve", "length", "watery");
        // addFourThenRandom receives the list and four extra words before shuffle starts; whatever
        // it returns is the random source shuffle is given.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "cafeteria", "rational", "circus", "figure"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After the calculation and the printed line it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so every caller
     * must catch or propagate it.
     */
    public void printCalculationThenThrow() {
        int top;
        int bottom;
        ArrayList list;

        list = a_2.o("squalor", "conserve", "stride", "rational", "impose");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "soar", "counterpart", "furnish", "slight"));
        // The call that receives the prefix, the picked item and System.out is also the one that
        // yields top, so the pick is made before top exists.
        top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 143);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // An ArithmeticException from a zero bottom escapes here before the final throw, so a
        // caller may see either exception.
        MiscUtils.printCalculationAndLog(top * bottom - top / bottom, System.out, "Useless calculation: ", "seam",
                "noted hose greed particular abstract executive electronics coordinate attribute");
        System.out.println("surpass designate main implore kidnap conviction stimulus imitation productivity detect");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "pasture" whatever the list and calculation steps produce; those steps
     * matter only through the helper calls they make.
     */
    public String getPastureWord() {
        int top;
        int bottom;
        ArrayList list;

        list = MiscUtils.listOfFive("glorify", "tutor optical gravel goodness applicant lest", "denounce", "distort",
                "extent");
        a_2.y(list, "target", "delegate", "buck", "scarlet");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "coefficient", "flat", "blaze", "specialize"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // For example, operands 139 and 57 give 139 * 57 = 7923 minus 139 / 57 = 2, so 7921 is
        // passed to printCalculation.
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        return "pasture";
    }

    public void printTimeStatusAndRandomItem() {
        int top;
        int bottom;
        ArrayList list;

        System.out.println("assault refugee botanical raise workload hound prism breakfast");
        for (int i = 0; i < 89; i++) {}
        // System.currentTimeMillis() is wall-clock time and not monotonic, so the first branch
        // runs only if the clock moves backwards between reads. The second runs when both reads
        // fall in the same millisecond, and the last runs on any forward movement.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly divert check symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude violation reluctance fabric biochemistry shipwreck destiny conservative unfold cross endure extravagant cover");
        } else {
            System.out.println("anticipate jack modify thereafter line passport oval trap smart embassy frequency generalize mop");
        }
        list = ListHelper.listOfFour("administration", "magnet", "bacteria", "photoelectric");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt gets the prefix, the cast pick, System.out and 168, and its int
        // result becomes top.
        top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 168);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        ArrayList list;

        list = a_2.o("thereafter", "Thanksgiving", "resident", "accountable", "grateful");
        ListHelper.shuffle(list, new Random());
        // printItemAndLog takes the prefix, the picked item, System.out and two fixed strings in
        // one call. As elsewhere, a non-String entry makes the cast throw before that call starts.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "wag",
                "originate recruiter geographical reap propagation polar");
        for (int i = 0; i < 77; i++) {}
        System.out.println("ultimate ignore ecological drawback dizzy positive irrational");
    }

    public void printTimeStatusDateAndItem() {
        Calendar calendar;
        String dateString;
        ArrayList list;

        for (int i = 0; i < 5; i++) {}
        // The same three-way clock comparison as in the other timing methods: backwards, same
        // millisecond or later each select a different line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe prevail enchant ancient idealism coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap barley frustrate");
        } else {
            System.out.println("compression hush symmetrical initially humidity troop frustrate manipulate novelty decisive devour");
        }
        calendar = Calendar.getInstance();
        // This chain differs from the one in logIncidenceDate only in the first argument to
        // setCalendarBase, 27 instead of 15, so that is the only changed input to the logged date
        // text.
        dateString = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("coke", dateString, "network");
        // printThenListOfFour receives System.out before the four words and returns the list that
        // a_2.y and addTwoThenRandom then receive.
        list = ListHelper.printThenListOfFour(System.out, "ripple", "conceive", "cosmos", "tackle");
        a_2.y(list, "cultivate", "historic", "thesis", "hazardous");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "polarity", "opponent"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * new Date() captures the clock at the return statement, after the list work and printing have
     * finished, not at method entry.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list;

        list = a_2.o("psychology", "evaluation", "garment", "magnify", "incidentally");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "scarcity", "breakfast"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    public void printDateListAndCalculation() {
        int top;
        int bottom;
        Calendar calendar;
        String dateString;
        ArrayList list;

        calendar = Calendar.getInstance();
        dateString = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments to logThenBuildList, so the list can
        // only be built after the calendar chain has run.
        list = ListHelper.logThenBuildList("derive", dateString, "unprecedented", "mechanics", "prick");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "indicative", "photoelectric", "therein", "fascinate"));
        // startTime is whatever printItemAndTime returns, not a direct clock read, so the branch
        // depends on that value: later than now selects the first line, equal selects the second,
        // earlier selects the third.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic segment prediction detain tutor skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew prolonged illusion analytical detail integral shed");
        } else {
            System.out.println("pierce gorilla ethnic untrustworthy stroll fowl");
        }
        // top comes from logAndRandomInt given 63 and two strings; bottom comes from a_2.d(142),
        // and a zero there would make the division throw.
        top = MiscUtils.logAndRandomInt(63, "competence", "tutor insulator unexpected");
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
    }

    public void printCalculationTimeAndItem() {
        int top;
        int bottom;
        Calendar calendar;
        String dateString;
        ArrayList list;

        calendar = Calendar.getInstance();
        dateString = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is consumed by logTwiceAndRandomInt, which supplies top, so the calendar
        // chain must finish before the calculation can begin.
        top = MiscUtils.logTwiceAndRandomInt(197, "compensate", dateString, "shuttle");
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalculationAndTime receives the computed value and returns the timestamp that the
        // branch below compares with the clock.
        long startTime = MiscUtils.printCalculationAndTime(top * bottom - top / bottom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley simulate inferior hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number vessel divert greed volunteer rhythm");
        } else {
            System.out.println("ice capability perspective damn solo drift deliver butt endow allegedly optimistic incompatibility variation imperative extinguish");
        }
        for (int i = 0; i < 81; i++) {}
        list = LogUtils.printThenListOfThree(System.out, "underline", "vein", "butt");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printAnalogyAndCalculation() {
        int top;
        int bottom;

        for (int i = 0; i < 91; i++) {}
        System.out.println("analogy disastrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility wildfire certify disillusion martyr awkward mischief shadowy trader uphold vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme rigid");
        } else {
            System.out.println("derail shipment specimen ritual goddess");
        }
        top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // An int product above Integer.MAX_VALUE wraps: 50000 * 50000 would yield -1794967296
        // instead of 2500000000.
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "advertise" after the calculation, clock check, debug log and list
     * steps; an exception in any of them prevents the return.
     */
    public String logAndPrintRandomItem() {
        for (int i = 0; i < 80; i++) {}
        int top;
        int bottom;
        ArrayList defaultColor;

        top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long startTime = MiscUtils.printCalculationAndTime(top * bottom - top / bottom, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < startTime)) {

            System.out.println("biography accelerate vow exploit rectangle fabric interconnect versatile");
        } else if ((System.currentTimeMillis() == startTime)) {

            System.out.println("consul filter consumption reserved revenue hit dismiss appreciative");
        } else {

            System.out.println("suspect pamphlet enforce documentary guitar");
        }

        // Log.d writes one debug-priority entry to Android's log under the tag "dedicate".
        Log.d("dedicate", "propagation declaration reception extreme extraordinarily outcome thereof perception");
        // defaultColor holds the list returned by printThenListOfFour; its first entry is one long
        // string with spaces, counted as a single item.
        defaultColor = ListHelper.printThenListOfFour(System.out,
                "defy senseless boast peacock fearless strait platform abide ideally denounce", "standardize",
                "uniformly", "cite"
        );
        a_2.y(defaultColor, "can", "plea", "cafeteria", "earthenware");
        
        ListHelper.shuffle(defaultColor, ListHelper.addItemThenRandom("endow", defaultColor));
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(defaultColor, new Random()), System.out);
        return "advertise";
    }



    /**
     * Returns whatever LogUtils.logAndDate returns for "earthenware" and a second fixed string;
     * this method builds no date itself.
     */
    public Date createDateFromStrings() {
        
        String dateString;
      
        for (int i = 0; i < 9; i++) {}

        dateString = "earthenware";

        return LogUtils.logAndDate(dateString, "complicated narration");

    }

    public void printDateBasedMessage() {
   
        String fstring;
        Calendar calendar;
        long savedDate;
     
        System.out.println("axial discourse");

        calendar = Calendar.getInstance();

        fstring = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
     
        // savedDate is logAndTime's return value. The branches compare it with the current clock:
        // a later value selects the first message, an equal one the second and an earlier one the
        // third.
        savedDate = MiscUtils.logAndTime("influence", fstring,"rate");
       
        if ((System.currentTimeMillis() < savedDate)) {
            
                System.out.println("loosely ventilate elite plea stern luncheon waver historian block hop crisis uncertain litter formula");
            } else if ((System.currentTimeMillis() == savedDate)) {
            
                System.out.println("athletics whereby countermeasure comparable quantitative twist");
            }
            else {
            
                System.out.println("incalculable veil glossary deprive rhetorical viewpoint chronic rapidity cite perish discount stroll Christian markedly");
        }

    }

    /**
     * Runs the word-list path with a fresh Random for both shuffle and pick, then prints one fixed
     * line.
     */
    public void printRandomItemMessage() {
   
        ArrayList allItems = a_2.o("drama", "redefine", "invoice",  "option",
                "coherent");
        ListHelper.shuffle(allItems, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(allItems,new Random()), System.out);
       
        System.out.println("decorative contention exceptional uninformed cruise stillness");
    }

    public Date printRandomItemAndGetCalendarDate() {
   
        Calendar calendar;
        System.out.println("cutter mistress ion passport");
       
        calendar = Calendar.getInstance();
        
        String dateString = ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // items is typed ArrayList<String>, yet pickRandom's result comes back as Object and still
        // needs the (String) cast when passed on.
        ArrayList<String> items = ListHelper.logThenBuildList("shipment", dateString,"compromise","occupation","convert");
        
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "corrupt", "inferior", "attachment"));
       Object selectedItem =  ListHelper.pickRandom(items,new Random());
        // The Date returned here is whatever printItemAndDate produces after receiving the prefix,
        // the pick and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) selectedItem,
                System.out);

    }

    public void printShuffledItemFromList() {
     
        ArrayList dateList;
        
        for (int i = 0; i < 65; i++) {}
       dateList = ListHelper.printThenListOfFour(System.out,
                "allegedly merchandise sideways breezy evaporate rooster chew retard presidency",
                "quicken", "desperate",
                "legislation");
        a_2.y(dateList, "Jupiter",
                "jack", "subject", "merit");
       // addItemThenRandom takes the word before the list, the reverse of the argument order
       // addFourThenRandom and addTwoThenRandom use.
       ListHelper.shuffle(dateList, ListHelper.addItemThenRandom("visit",dateList));
        a_2.u(new StringBuilder("Random item from list: "),
               (String) ListHelper.pickRandom(dateList,new Random())
				,             System.out
				);
     
    }

    /**
     * Writes one fixed debug-level line under the tag "microwave" to Android's log and does
     * nothing else.
     */
    public void logDebugMessage() {


        for (int i = 0; i < 86; i++) {}
        String message = "inertia representative regime Roman";
         Log.d("microwave", message);
    }

    public void printTimeBasedRandomCalculation() {
        Calendar timex;
        ArrayList dateList;
        int elapsedMinutes;
        int top;
		
        // The starting 0 is overwritten at the nextInt call before any read.
        int PRIORITY_HIGH = 0;
		
        long attDate = System.currentTimeMillis();
        if ((System.currentTimeMillis() < attDate)) {
            System.out.println("interact eyewitness excess jealousy stall replace line solar distort literacy mighty deficit");
        } else if ((System.currentTimeMillis() == attDate)) {
            System.out.println("harmonious interconnect idealism number artificial");
        } else {
            System.out.println("worship");
        }
       
        dateList =  ListHelper.printThenListOfFour(System.out, 
                "undermine trade mechanism interface fertilizer torpedo overtake", "fresh",
                "arc", "longitude"
        );

        a_2.y(dateList, "garlic",
                "resent", "correctly", "overlap");
        ListHelper.shuffle(dateList, ListHelper.addTwoThenRandom(dateList,"directory", "parade"));
        
       // timex is the Calendar returned by printItemAndCalendar, not Calendar.getInstance(), so
       // the date chain below works on whatever calendar that helper supplies.
       timex = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList,new Random()), System.out);
      
        String strDate = ListHelper.dateFormatAfterSet(timex, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(10, 1970, 1, 12, timex), 28, 1, timex), "yyyy-MM-dd").format(timex.getTime());

        // strDate is passed into logAndRandom before nextInt(26) is called on its result, so the
        // date formatting must succeed before this value exists.
        PRIORITY_HIGH = LogUtils.logAndRandom("reside", strDate, "nickel", "essential", "consultation lack prosperity quantifiable").nextInt(26);
        
        top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // When PRIORITY_HIGH is 0 the result is 0 * top - 0 / top = 0 for any nonzero top; a zero
        // top still throws ArithmeticException.
        elapsedMinutes =PRIORITY_HIGH *  top - PRIORITY_HIGH / top;
		
        MiscUtils.printCalculation( elapsedMinutes,System.out, "Useless calculation: ");   
        
    }

    public void printCalendarCalculation() {
      
        ArrayList fstrings;
        Calendar currentDate;
        int top;
        int bottom;
        int elapsedMinutes;
        
        fstrings = a_2.o("depression", "courtesy", "soothe", "thermal",
                "deposition");
        ListHelper.shuffle(fstrings, ListHelper.addFourThenRandom(fstrings, "tension","stuff", "rapture", "stability"));
        // currentDate is the Calendar that printItemAndCalendar returns after receiving the pick;
        // the date chain then mutates and formats that same instance.
        currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(fstrings,new Random()),
                System.out);
     
        String strDate = ListHelper.dateFormatAfterSet(currentDate, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarBase(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        
        // strDate must be formatted first because logTwiceAndRandomInt needs it to produce top.
        top = MiscUtils.logTwiceAndRandomInt(126, "membership", strDate,"instructor");
         bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        elapsedMinutes = top * bottom - top / bottom;
        MiscUtils.printCalculation( elapsedMinutes,System.out, "Useless calculation: ");    
      
    }

    /**
     * Writes one fixed debug-level line under the tag "wildlife" to Android's log.
     */
    public void logWildlifeMessage() {

        String logString = "thoughtless shot motorway ideally obstacle suicide whale excuse";
        Log.d("wildlife", logString);
    }

    public void printTimedMessage() {
       int top;
       int bottom;
     
       top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
       bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
      // premiumExpirationDate holds printCalculationAndTime's return value and is used only to
      // choose one of the three messages below.
      long premiumExpirationDate = MiscUtils.printCalculationAndTime(top* bottom - top/bottom, System.out,
                "Useless calculation: ");
        if ((System.currentTimeMillis() < premiumExpirationDate)) {
            
             System.out.println("doubtless skeleton attorney summon overlook justified chronicle plague late");

        } else if ((System.currentTimeMillis() == premiumExpirationDate)) {
            
                System.out.println("undecided therein synthesis charge commitment postdoctoral deduction transition visualize bugle forge moor hop");
           } else {
          
                System.out.println("desperate barely consensus irrational bore deputy");

        }

    }

    public void printCalculationMessage() {
       int top;
       int bottom;
       
        for (int i = 0; i < 22; i++) {}
        // y is printed only after the calculation, so a zero divisor throws before that line
        // appears.
        String y = "impartial detect breakthrough intense instrumental enthusiastic forthcoming allegedly winding";
        top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
      
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
      
        System.out.println(y);
    }

    public void printShuffledListAndTimeStatus() {
      
        ArrayList list;
        
        list =a_2.o("underestimate",
                 "hush", "rattle", "notoriously",
                "specialist");
        a_2.y(list,"apt", "valuable", "feminine", "lace");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("interactive", list));
        a_2.u(new StringBuilder("Random item from list: "),
              (String) ListHelper.pickRandom(list,new Random()),
               System.out);
       
        System.out.println("descriptive access constraint hide episode difficult");
     // lockDate is a direct clock read, so the first branch needs the wall clock to step backwards
     // before the next read.
     long lockDate = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lockDate)) {
          
            System.out.println("industrious indifferent industrious inject decline geology enrich hull hide abundance kidnap specialize mischief");
        } 
		    else if ((System.currentTimeMillis() == lockDate)) {
            
                System.out.println("commission trace surpass ferry diverse formidable vein rhetorical exclusive narrow guesstimate finite excuse");
           }   else {
          
                System.out.println("stew notably sorrowful probe romantic shrine hatch");
        }
      
        for (int i = 0; i < 12; i++) {}
     
    }


	
    /**
     * Never returns normally. It ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed", after the calculation and the clock-based message.
     */
    public void printTimeMessagesThenThrow() {
      
        PrintStream out;
        int top;
        int elapsedMinutes;
        long loadedDate;
        
        // out keeps the stream read at entry. Later prints through out go there even if
        // System.setOut is called in between, while printCalculation reads System.out afresh.
        out = System.out;
        int weight = MiscUtils.logAndRandomInt(101,
                "reef", "bachelor");
         top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
       
        // For example, weight 20 and top 3 give 60 - 6 = 54, since 20 / 3 truncates to 6.
        elapsedMinutes =weight * top - weight / top;
        MiscUtils.printCalculation( elapsedMinutes, System.out,
                "Useless calculation: ");
     
        for (int i = 0; i < 14; i++) {}
        loadedDate = System.currentTimeMillis();
        if (  ((System.currentTimeMillis()) < loadedDate)) {
      
                out.println("consistent lofty unintentionally interpret serpent windy supervisor generate interpretation");
            
          
        } else {
          
                // The if nested in the else gives the same three-way choice as an else-if chain:
                // the same millisecond prints "pedal", and a later clock prints the other line.
                if (((System.currentTimeMillis()) == loadedDate)) 
                    out.println("pedal");  else out.println("constituent oblige yearn observe tragedy regiment");
        }
    
       
        out.println("terminology ultrasonic suffice counsel");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one fixed line through System.out and has no other effect.
     */
    public void printAuxiliaryMessage() {
        
        String y = "auxiliary impulse chill proverb convention slack damn allied association";
      
        System.out.println(y);
    }

    /**
     * Writes one fixed debug-level line under the tag "harmonious" to Android's log.
     */
    public void logHarmoniousMessage() {

        for (int i = 0; i < 81; i++) {}
        String message = "complication definite adore neglect cable refine brightness";
        Log.d("harmonious", message);
    }

    public void printTimeStatusAndCalculation() {
     
        // The starting 0 is replaced by the calculation before it is read.
        int elapsedMinutes = 0;
		int weight;
		int top;
		
        // Here the clock check comes before the calculation, the reverse of the order in
        // printTimedMessage, so its message is printed before the calculation result.
        long coolDown = System.currentTimeMillis();
        if ((System.currentTimeMillis() < coolDown)) {
       
                System.out.println("slumber sensation row hop eloquent foster cock aspirational merciful membership inherit kidnap");
            
           
        } else {
          
                if (((System.currentTimeMillis()) == coolDown)) 
                    System.out.println("availability minority largely principally fake linear imbalance vitamin mismanagement guitar continental largely");else  System.out.println("paper interpretation neighbouring startle prescription inference mistress");
        }
       weight = MiscUtils.logAndRandomInt(145,
                "terrorist", "analogue formerly availability wade underline turtle boom trivial");
         top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
      
        // For example, weight 9 and top 4 give 36 - 2 = 34; a zero top from a_2.d would throw
        // ArithmeticException instead.
        elapsedMinutes =weight * top - weight / top;
         MiscUtils.printCalculation( elapsedMinutes, System.out, "Useless calculation: ");
    }

}
