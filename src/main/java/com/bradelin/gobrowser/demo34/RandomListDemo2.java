/*
 * Builds small word lists, shuffles them and draws one entry, derives a formatted date string from
 * a Calendar, prints integer arithmetic results, and prints one of three messages depending on how
 * successive clock readings compare. The class declares no fields, so no state is shared between
 * methods and no call order is required; each method makes its own list, Calendar or Random. The
 * date methods chain MiscUtils.computeMonth into ListHelper.computeDay into
 * ListHelper.setFieldAndGetFormat, all given the same Calendar. The list methods give
 * ListHelper.shuffle a Random returned by a helper or newly made, and then ListHelper.pickRandom
 * draws with a separate new Random.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so the static methods need no instance and
 * the instance methods work the same on any default-constructed object.
 */
public class RandomListDemo2 {
    /**
     * Three calls touch the list in turn. printAndCreateList returns it, given System.out and four
     * strings, and the first of those strings is one seven-word string, not seven separate
     * entries. Next a_2.y receives it, and then addTwoWithRandom receives it with two more words
     * and returns the Random used for the shuffle.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> vocabularyList = ListHelper.printAndCreateList(System.out, "ingredient acknowledge foam indoor prism burglar body", "workpiece", "mount", "alternate");
        a_2.y(vocabularyList,  "conformity", "bureaucracy", "resultant", "luminous");
        // The Random returned here, not a new one, is the shuffle source, so the shuffle order
        // depends on whatever state addTwoWithRandom gave it.
        Random shuffleRandom = ListHelper.addTwoWithRandom(vocabularyList, "faculty", "mop");
        ListHelper.shuffle(vocabularyList, shuffleRandom);
        // The draw uses its own new Random, independent of the shuffle source, and casts the
        // result to String before it is passed on.
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        // The picked word is used only as this argument, next to the prefix builder and the output
        // stream.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 38; i++) {
            }
        System.out.println("miser elevation adjacent regime anticipate enrollment category");
    }

    /**
     * The nested calls are evaluated inside out. computeMonth(12, 1970, 1, 12, calendar) runs
     * first, its int becomes the second argument of computeDay(2, ..., 28, 1, calendar), and that
     * result becomes the third argument of setFieldAndGetFormat together with the yyyy-MM-dd
     * pattern.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) is evaluated only after setFieldAndGetFormat returns, so the
        // instant being formatted reflects any change the three helper calls made to this shared
        // calendar; reading getTime() before them would miss those changes.
        String todayShiftedDateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2,
                        MiscUtils.computeMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
       // The formatted string is passed between two fixed labels and is not kept after this call.
       LogUtils.logDate("turbulent", todayShiftedDateString, "propulsion");
        for (int i = 0; i < 57; i++) {            
            }
       System.out.println("likelihood count descent anticipate tulip enrich");
    }

    /**
     * The comparison below takes its base reading only after the loop, so the later readings are
     * compared against a moment after the loop has finished.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 49; i++) {
            }
        long currentSystemTimeMilliseconds = System.currentTimeMillis();
      // Each condition reads the clock again, so up to three readings are involved. A later
      // reading is below the base only if the wall clock was set back in between, and it equals
      // the base when both fall in the same millisecond. For example, with base 1000, if the first
      // check reads 1000 (not less) and the second reads 1001 (not equal), the else branch runs
      // even though the first recheck matched.
      if (System.currentTimeMillis() < currentSystemTimeMilliseconds) {
            System.out.println("shipwreck puppy lease profitable impress prevail yolk cubic shift figure pursue");
        } else if (System.currentTimeMillis() == currentSystemTimeMilliseconds) {
            System.out.println("penetration obedient rhetorical strategy dessert stability subtle biodiversity");
        } else {
            System.out.println("annually");
        }
        System.out.println("literary producer");
    }

    public static void printClockComparison(String[] args) {
        long currentSystemTimeMilliseconds = System.currentTimeMillis();
        // This is the same three-way test as printTimeComparison, with nothing run before the base
        // reading, so the readings are taken back to back.
        if (System.currentTimeMillis() < currentSystemTimeMilliseconds) {
            System.out.println("milestone frustrate tradesman legalize granite bleach wink confine industrious craft expect shipwreck");
        } else if (System.currentTimeMillis() == currentSystemTimeMilliseconds) {
            System.out.println("harp vary enterprise tutor instantaneous thrilling mercury assert commend");
        } else {
            System.out.println("composition diversity conviction emerge hydraulic peripheral affirm combination");
        }
    System.out.println("revenue opposition deem qualification fascinate numerous institution hoist flavour");
    }

    /**
     * One line goes to the Android log at debug level under the tag taper and one to standard
     * output; they are separate sinks, so only the second appears on System.out.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("taper", "derive granite indifferent survival speculate slit jury typical confine preset");
        for (int i = 0; i < 76; i++) {
            }
       System.out.println("simultaneously controversy");
    }

    public static void printRandomChoiceWithPrefix(String[] args) {
        // This list starts from a_2.o with five words instead of a printing helper, so nothing is
        // written to System.out before the shuffle.
        ArrayList<String> vocabularyList = a_2.o( "variation", "solid", "pasture","capacitance", "owe");
        a_2.y(vocabularyList,"misled", "dioxide", "dismiss",
                "manipulate");
        // addOneWithRandom takes the word before the list, the reverse of addTwoWithRandom's
        // argument order; the Random it returns is the shuffle source.
        Random helperRandom = ListHelper.addOneWithRandom("kindle", vocabularyList);
        ListHelper.shuffle(vocabularyList, helperRandom);
        String selectedVocabulary = (String) ListHelper.pickRandom(vocabularyList, new Random());
        // Unlike the a_2.u calls elsewhere, printAndLog also receives two extra strings after the
        // stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                        selectedVocabulary, System.out, "dismay", "incidence particular masculine superiority hasten");
        System.out.println("ideological battery producer makeup clap");
        System.out.println("robbery");
    }

    public static void printFormattedDateWithLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // idleTimer is the first argument of computeMonth. Other date methods here pass 12, 48,
        // 45, 34, 40, 39, 35, 22, 21, 13, 16 or 41 in that place, while 1970, 1, 12, then 2, 28, 1
        // and the pattern stay the same, so apart from where the calendar comes from, this value
        // is the only input that differs.
        int idleTimer = 18;
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar, 5, ListHelper.computeDay(2,
                        MiscUtils.computeMonth(
                                idleTimer, 1970, 1, 12, calendar),
                                28, 1, calendar),
                                 "yyyy-MM-dd").format(calendar.getTime());
       // logDateMessage takes the formatted date after one label and before three more strings;
       // this method returns nothing, so the string's only use is this call.
       MiscUtils.logDateMessage("foster", formattedDate, "spokesman", "mint", 
                "thicken dedicate astonishment");
       System.out.println("acknowledge humidity awareness softness");
    }

    /**
     * Computes m*d - d/m from two ints obtained through a_2.d, passes the result to
     * printCalculation, then always throws. Int division truncates toward zero: with d = 7 and m =
     * 3 the result is 21 - 2 = 19. A zero m would throw ArithmeticException before anything is
     * printed, and a large product wraps around silently.
     */
    public void printCalculationAndThrow() {
        int randomDivisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ");
        // The checked Exception is thrown and caught at once only so that it can be wrapped. The
        // method therefore exits with a RuntimeException whose cause carries the message Failed;
        // because it is unchecked, it needs no throws clause and reaches the caller uncaught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDelayComparison() {
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 48;
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndCreateRandom receives the date string and labels and returns the Random whose
        // nextInt(96) gives count a value from 0 to 95 inclusive.
        Random random = LogUtils.logAndCreateRandom("descendant", formattedDate, "sentiment", "reception",
                "intake peculiar battle herald energetic feminine competent");
        int count = random.nextInt(96);
               int randomDivisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // count/randomDivisor truncates, so count 50 with divisor 8 gives 400 - 6 = 394, and a
        // zero divisor would throw ArithmeticException. The long the helper returns becomes the
        // value the clock is tested against.
        long nextVal= MiscUtils.printCalculationAndGetTime(count*randomDivisor-count/randomDivisor,System.out,"Useless calculation: ");
       // Early returns take the place of else-if here: the first test that matches prints and
       // leaves, so reaching the last print means neither matched. Each test reads the clock
       // afresh.
       if (System.currentTimeMillis() < nextVal) {
            System.out.println("literal exceed owe veil attendant assert");
            return;
        } 
         if (System.currentTimeMillis() == nextVal) {
            System.out.println("cornerstone ingenuity blacksmith fly mask rigorous accurate incentive requisite specification");
            return;
        }
        System.out.println("conform numerical bearing");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 45;
        // This uses the same date chain, with 45 as computeMonth's first argument and a calendar
        // from Calendar.getInstance().
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        
       MiscUtils.logDateMessage("parachute", formattedDate, "skeptical", "dwell", 
                "frankly faction reflective routine ultimate solidarity figure peer aptly drift");
    }

    public void printShuffledRandomItem() {
        // Only three words are used, and no helper adds more before the shuffle.
        ArrayList<String> vocabularyList = MiscUtils.listOfThree("quarterly", "mosque","twist");

      // Both the shuffle and the draw use new Random objects here, so no helper-supplied generator
      // affects the order.
      ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
       ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "locomotive",
                "masculine preside adventure superficial replacement limestone marginal repeal");
        System.out.println("interaction gossip legislation lease mechanics");
    }

    public void printListRandomItem() {
        ArrayList<String> vocabularyList = a_2.o(
                "version", "tutor", "vital", "regularity", "attendant");

        // The Random returned after the two words are passed is the shuffle source, as in
        // printRandomItemFromList.
        Random helperRandom = ListHelper.addTwoWithRandom(vocabularyList, "plot", "veil");
        ListHelper.shuffle(vocabularyList, helperRandom);
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("conservative correctly fright fiscal Christian collaborative");
    }

    public void printRandomDateAndThrow() {
        ArrayList<String> vocabularyList = ListHelper.listOfFour("frankly", "deliberately","valve","subscription");
        ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        // printAndGetTime returns the long that the following three-way test compares with fresh
        // clock readings; how that value relates to the clock is decided inside the helper.
        long nextVal = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("readjust garlic");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("generalize strive feel literary tap");
        } else {
            System.out.println("probe grocery satisfactorily presentation electrician rigor practice gust doctrine manuscript apparent tank");
        }
        for (int i = 0; i < 52; i++) {
            
            }
        Log.d("agitation", "mountainous clue excessively");
       int idleTimer=34;
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as the other methods, with its inputs named: computeMonth's
        // result is copied into month and passed as computeDay's second argument, and 2, 28 and 1
        // are its first, third and fourth.
        int yeardays = MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar);
        int month=yeardays;
        int todayMonth = 2;
            
        int yearsummonth = 28;
        int todayDay = 1;
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(todayMonth, month, yearsummonth, todayDay, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
                        
       // logDate runs to completion before the try block, so its output is produced even though
       // the method then always throws.
       LogUtils.logDate("virtual", formattedDate, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 40;
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        
       MiscUtils.logDateMessage("vessel", formattedDate, "auxiliary", "head",
                        "trade inversely windmill migrate criticism cancel tile frankly greed recipe");
    }

    public void printRandomThenDate() {
        ArrayList<String> vocabularyList = a_2.o("otherwise", "sculpture", "respective", "terrace", "deny");
        ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        // Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance(), and
        // that same instance feeds computeMonth, computeDay and setFieldAndGetFormat, so the date
        // is derived from whatever calendar this helper returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        int idleTimer = 39;
        
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logDate("cosmos", formattedDate, "majority");
        for (int i = 0; i < 99; i++) {
            }
        // This base reading is taken after the date work and logging and does not depend on them;
        // the early returns work as in printRandomDelayComparison.
        long nextVal= System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("confine ridiculous compartment granite proficiency harmonious spectrum particular thresh authority sensitivity storage disconnect nutritious");
            return;
        } 
         if (System.currentTimeMillis() == nextVal) {
            System.out.println("treasurer unstable circumstance track action atmosphere contrast intellect symptom evaluate distort imbalance shepherd curb watchful");
            return;
        }
        System.out.println("leakage");
    }

    public void printCalculationWithRandomList() {
        ArrayList<String> vocabularyList = a_2.o("urgent", "accuse","guesstimate", "halve", "oxide");

        Random helperRandom = ListHelper.addOneWithRandom("oxidize", vocabularyList);
        ListHelper.shuffle(vocabularyList, helperRandom);
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 6; i++) {
            }
        // Here the divisor comes from printAndRandomInt, which also receives System.out and a
        // message, instead of from a_2.d; a zero multiplier from the next line would make the
        // division throw.
        int randomDivisor=ListHelper.printAndRandomInt(165,System.out,"dismay practicable coward limb symptom stammer exertion imperative scrap number");
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ");
    }

    /**
     * Returns a new Date made at the moment of the call, so each call yields a separate object,
     * and a caller changing it does not affect what other calls return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
           
            }
        Date currentDate=new Date();
       return currentDate;
    }

    public void printComparisonAndList() {
        Log.d("numerical", "tightly endure utensil engage fiscal barely publicity randomly genius transverse");

        // This is the same three-way clock test as printTimeComparison, here preceded by a debug
        // log line under the tag numerical.
        long nextVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("orchard combination lest symptom emerge guard garage distort deterioration proper substance gender present");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("column");
        } else {
            System.out.println("vehicle ankle zinc magician private");
        }
        System.out.println("coward spherical handbook reciprocal deafen oblige hit rare mechanics");
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 35;
        String formattedDate = ListHelper.setFieldAndGetFormat( calendar, 5,
                        ListHelper.computeDay( 2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar) ,
                        "yyyy-MM-dd" ).format( calendar.getTime() );
        // The formatted date is passed as the second argument of listOfFive, so it is among the
        // strings the returned list may hold and can be the entry drawn below.
        ArrayList<String> vocabularyList = ListHelper.listOfFive( "flavor", formattedDate, "bride", "influential", "agreeable");

        ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 86; i++) {
                }
    }

    public void printDelayComparisonAndList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 22;

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, 
                MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar) , "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two labels and returns the long that the
        // three-way test below compares with fresh readings.
        long nextVal=MiscUtils.logAndGetTime("expectation", formattedDate, "suitcase");
       if (System.currentTimeMillis() < nextVal) {
            System.out.println("fascinate clarity bearing sovereign");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("devotion preset contestant chronicle consistent subscription tuna spokesman engage receipt");
        } else {
            System.out.println("identification forthcoming wrench multiplication influential raisin nucleus yoke");
        }
        int randomDivisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // printCalculationAndList receives the computed int, the stream, a prefix and two words,
        // and returns the list that the rest of the method works on.
        ArrayList<String> vocabularyList = ListHelper.printCalculationAndList( randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ", 
                        "extinguish", "viewpoint");
       a_2.y(vocabularyList, "prospect",
                "insignificant", "recruiter", "detail");
        // addFourWithRandom is evaluated as an argument, so it has finished with the list before
        // shuffle starts, and the Random it returns is the shuffle source.
        ListHelper.shuffle(vocabularyList, ListHelper.addFourWithRandom(vocabularyList, "prominent", "suit", "legalize", "novel"));
        String helperString = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), helperString,
                System.out);
        System.out.println("grin");
    }

    /**
     * Prints one line, then always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed, so a caller never gets a normal return.
     */
    public void printAndThrow() {
        System.out.println("thorough ignite console baby luxurious membership personality gleam intervene filter");
        for (int i = 0; i < 3; i++) {
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        int randomDivisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The list comes back from the same helper that receives the computed value, so the
        // arithmetic, including any ArithmeticException from a zero multiplier, happens before the
        // list exists.
        ArrayList<String> vocabularyList = ListHelper.printCalculationAndList(randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ", "ultimate",
                "notably");
        a_2.y(vocabularyList, "frame", "demonstration",
                "ramble", "skyscraper");
        ListHelper.shuffle(vocabularyList, ListHelper.addFourWithRandom(vocabularyList, "productivity", "tank", "trait", "modesty"));
        Random random = new Random();
        // The named Random serves only this single draw, just like the new Random() used in the
        // other methods.
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, random);
         // The long from printAndGetTime is the base for the three-way test, as in
         // printRandomDateAndThrow.
         long nextVal = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("hypothesis propaganda reunion hostile pal skyscraper adopt postdoctoral");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("locality routine winding framework emigrate seasick breed");
        } else {
            System.out.println("respectable property index barren settlement mobilize hydraulic earthenware immense vault endless");
        }
        System.out.println("lighter surplus hinge reclaim bachelor traverse charm detective intervention");
        for (int i = 0; i < 79; i++) {
            }
    }

    /**
     * Returns whatever Date printLogAndGetDate produces from the prefix, the picked word, the
     * stream and two strings; this method does not build the Date itself.
     */
    public Date pickRandomDate() {
        int randomDivisor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList<String> vocabularyList = ListHelper.printCalculationAndList(randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ",
                "clamp", "infect");
        // This list gets no a_2.y step, so it holds only what printCalculationAndList and
        // addFourWithRandom supplied before the shuffle.
        ListHelper.shuffle(vocabularyList, ListHelper.addFourWithRandom(vocabularyList, "vitamin", "pickle", "proficient", "subsequently"));
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
       return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out,
                "utensil", "situated hostility resign");
    }

    public void printDateAndCompare() {
         Log.d("butt", "exemplify underfunded steak missionary harbour perspective applaud tension gleam");

         // This is the same three-way clock test as printTimeComparison; the date work after it
         // uses 21 as computeMonth's first argument.
         long nextVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("furious perish accountable analytical equilibrium standardize prairie kidnap tap track designate marginal hazard industrious liable");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("second");
        } else {
            System.out.println("sponsor uphold mingle overthrow accustom lobby block troop enhance accustom cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 21;
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogUtils.logDate("jam", formattedDate, "integrate");
    }

    public Date pickRandomDateAndPrint() {
        ArrayList<String> vocabularyList = a_2.o("infectious", "track", "mitten","competence", "analogy");
        ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        int idleTimer = 13;

        // The calendar that receives the picked word also feeds the date chain, as in
        // printRandomThenDate.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListHelper.setFieldAndGetFormat( calendar, 5, ListHelper.computeDay( 2, 
                        MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar) ,
                        "yyyy-MM-dd" ) .format( calendar.getTime() );
        MiscUtils.logDateMessage("recognition", formattedDate, "devotion", "prediction",
                        "battery disillusion successively lodging prediction quantitative diplomatic");
        System.out.println("lawn");
        for (int i = 0; i < 15; i++) {
            }
        // The returned Date is made here, not from the calendar or formattedDate, so it holds the
        // moment of return rather than the derived date.
        return new Date();
    }

    public void printRandomFromPool() {
        // Four fixed words are shuffled and drawn with new Random objects, and no helper changes
        // the list in between.
        ArrayList<String> vocabularyList = ListHelper.listOfFour("composite", "quantifiable", "nutritious", "champion");
        ListHelper.shuffle(vocabularyList, new Random());
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 22;
        // This is the same chain with 22 as computeMonth's first argument, the value
        // printDelayComparisonAndList also passes.
        String formattedDate = ListHelper.setFieldAndGetFormat(
                calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cape", formattedDate, "propagation");
    }

    public void printCompareAndRandom() {
        // The clock test runs first, then a shuffle and draw over five words, then the date chain
        // with 16; the three parts share no values.
        long nextVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("urgent aptly comprehend hose formal stockbroker feel bypass refinery");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("endanger facilitate fabricate bribe subdue chronically");
        } else {
            System.out.println("overestimate hinge division");
        }
        ArrayList<String> vocabularyList = a_2.o("bother", "alternate", "indulge", "tulip", "defy");
        ListHelper.shuffle(vocabularyList, new Random());
        String selectedVocabulary = (String) ListHelper.pickRandom(vocabularyList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedVocabulary, System.out);
        System.out.println("migrate infectious offense");
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 16;
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("figure", formattedDate, "fastener");
    }

    public void printTimeBranches() {
        long nextVal = System.currentTimeMillis();
        // This is the same three-way test as printTimeComparison, with the base taken before the
        // loop instead of after it.
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("vehicle blacksmith dim sting banquet material reproduction horn criteria inclination subscript");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("pension legalize hostage dealer");
        } else {
            System.out.println("concession manuscript length biodiversity cuckoo skyrocket perfect hostile restructure finance badge construction variance");
        }
        for (int i = 0; i < 67; i++) {
            }
        System.out.println("nun precede");
    }

    public void printCalcAndCompare() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int idleTimer = 41;

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDay(2, 
                MiscUtils.computeMonth(idleTimer, 1970, 1, 12, calendar), 28, 1, calendar) , "yyyy-MM-dd").format(calendar.getTime());
        // As in printComparisonAndList, the formatted date is passed as a list argument, so it can
        // be the entry drawn.
        ArrayList<String> vocabularyList = ListHelper.listOfFive("bazaar", formattedDate,
                "intensely", "reproduction", "net");
        a_2.y(vocabularyList, "ultimate", "private", "ferrous",
                "mess");
        ListHelper.shuffle(vocabularyList, ListHelper.addFourWithRandom(vocabularyList, "body", "pirate", "perfect", "craft"));
        String randomItem = (String) ListHelper.pickRandom(vocabularyList, new Random());
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 54, and
        // returns the int used as the divisor in the calculation below.
        int randomDivisor=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                randomItem,System.out,54);
        int randomMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(randomMultiplier*randomDivisor-randomDivisor/randomMultiplier,System.out,"Useless calculation: ");
        System.out.println("realistic stroll vital champion squash");
        // This clock test comes after the calculation, so the base is taken after all earlier
        // output.
        long nextVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextVal) {
            System.out.println("pitch tap equation spot material");
        } else if (System.currentTimeMillis() == nextVal) {
            System.out.println("incidentally microprocessor narration transform cock handout surplus upgrade novel disappearance cultivate photography novel");
        } else {
            System.out.println("solar notorious productivity stem qualify burial revive");
        }
    }

    
    /**
     * Returns after its loop counts from 0 to 39; the body is empty and no value or field changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
