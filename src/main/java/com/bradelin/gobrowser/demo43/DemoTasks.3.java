package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, the Android log, or through the helpers. None
 * of them reads or changes instance state, so they can be called in any order and from any thread.
 */
public class DemoTasks {
    public void logClockStatus() {
        // The clock is read once here and again in each comparison below. The "<" branch runs only
        // if the wall clock was set backwards between the reads. The "==" branch runs when both
        // reads fall in the same millisecond. Otherwise the last message prints.
        final long nowMillis = System.currentTimeMillis();
        // Each test makes a fresh call to System.currentTimeMillis(). So the "<" test and the "=="
        // test can see different times, and at most one of the three messages prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appreciative exile dynamo adversely perpendicular");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("negotiate confrontational");
            return;
        }
        System.out.println("identification decisive yacht qualify negative desert");
    }

    public void printRandomItemAndCalculate(){
        // The list is a raw ArrayList. The cast to String when an element is picked below throws
        // ClassCastException if a helper ever adds a non-String element.
        ArrayList strings = a_2.o("retail","finely","carpenter","incidence","explicit");
        a_2.y(strings  ,     "magnet",  "collaborate",  "incompatibility",  "assumption");
        // Java evaluates arguments left to right, so the two extra items are added before the
        // shuffle runs. The shuffle therefore covers the grown list.
        ListHelper.shuffle(strings,      ListHelper.addTwoItemsAndNewRandom(strings,  "sculpture",  "membership"));
        ListHelper.printItemAndLog(    new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out, "foster", "number jeopardize");
        // This loop has an empty body and no side effects. Removing it or changing its bound
        // changes no output.
        for (int i = 0; i < 30; i++) {
        }
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("individual echo elliptical dwell monstrous substance boiler bald boom");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("preserve ignorance mess consistent tough hop lodging eccentric fossil");
        } else {
            System.out.println("inherent outdated hardship pragmatic multitude grind spacious entry untreated garlic hurt squash prestige");
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Integer arithmetic, as in the other methods that compute u. x / y truncates toward zero,
        // for example x = 10, y = 3 gives 30 - 3 = 27. It throws ArithmeticException if y is 0,
        // and x * y wraps silently on int overflow.
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }


    public void logDateStatus() {
        for (int i = 0; i < 53; i++) {
        }
        // The Calendar starts at the current time in the default zone and locale. The nested
        // helper calls below then change its fields before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The receiver setFieldAndFormatter(...) is evaluated before its argument cal.getTime().
        // So the formatted "yyyy-MM-dd" text reflects the year, month and day set by the inner
        // calls, not today's date.
        long builtNow = MiscUtils.logAndGetTime("peculiar",
                ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),"anybody");
        // builtNow comes from the helper rather than from a direct clock read. Which branch prints
        // depends on how that value compares with the clock at this moment.
        if (System.currentTimeMillis() < builtNow) {
            System.out.println("melt waggon thermal scheme plastic henceforth consumption");
        } else if (System.currentTimeMillis() == builtNow) {
            System.out.println("walnut hostile throne commonwealth oxidize promptly misled elevate endure practicable gossip mansion");
        } else {
            System.out.println("persecute utilization positive rectangle clarity basement mysteriously sniff consciousness");
        }
        Log.d("session", "duke badge negotiate impair episode successively fearless pickle testify enhance");
        System.out.println("token buffalo cutter anticipate fuss junior coach steal eternal");
    }

    /**
     * The returned Date comes from printAndGetDate, not from this method's own clock read.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList strings = a_2.o("strap", "automatic", "dropout", "cubic", "present");
        ListHelper.shuffle(strings, MiscUtils.addThreeItemsAndNewRandom(strings,  "foster",  "biochemistry",  "disservice"));
        long builtNow = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < builtNow) {
            System.out.println("emphasize wade cleanliness offence whisper untie clap random indispensable chestnut competitive");
        } else if (System.currentTimeMillis() == builtNow) {
            System.out.println("documentary responsive resultant fake consequent implore");
        } else {
            System.out.println("density reckon prompt mobilize hostile");
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The list, the comparisons and u above do not feed into the returned value.
        return ListHelper.printAndGetDate(System.out,
                "prose metropolitan presume pineapple insignificant quantitative corruption revive embrace input"
        );
    }

    public Date logClockAndGetNow() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("therein strain stationery vocational");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("confess");
        } else {
            System.out.println("immigration ramble nightmare formal conceive notwithstanding support shrine algebra");
        }
        // The returned Date is taken after the status message. It is never earlier than nowMillis
        // unless the wall clock moves backwards.
        return new Date();
    }

    public void computeAndPrintCalculation() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("drainage conspicuous frail turbulence disconnect elemental perfection indiscriminately extinction superiority criteria slap paradox principally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convert shipment enterprise vector cross burner texture through calculation migrate reap moor bridge wholesome");
        } else {
            System.out.println("magnitude glorify prospect vein ingenuity inaction bushel");
        }
        System.out.println("foster sociology crush pessimistic fantastic advantageous pasture notwithstanding blacksmith"
        );
        for (int i = 0; i < 86; i++) {
        }
        // Only b comes from the a_2.d helper here, and a divisor of 0 would throw before anything
        // prints.
        int a = MiscUtils.logAndRandomInt(84, "extra", "suit");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }

    public void printCalculationAndDateMessage() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int u=x*y-x/y;
        // Same formula as elsewhere. For example, x = 20 and y = 17 give 340 - 1 = 339.
        MiscUtils.printValueAndLog(u,System.out,  "Useless calculation: ","designate","theatre fell");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in the other date lines, the calendar fields are set before cal.getTime() is read for
        // formatting.
        LogUtils.logWithDate("howl",
                ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),"coin");
    }

    public void printListSelectionAndCalculate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("landmark substance reed cape abolition");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("degrade shrewd irrigation plague refreshing twilight guitar consultancy tempting practical echo registration remainder blouse institute");
        } else {
            System.out.println("optimistic irreversible notoriously interpretation stereo ritual circus decline");
        }
        ArrayList strings = a_2.o("convey",  "fastener",  "solution",  "deprive",  "modesty");
        a_2.y(strings  ,     "embrace",  "remove",  "habitual",  "sample");
        // The extra item is added before the shuffle, because argument evaluation completes before
        // shuffle runs.
        ListHelper.shuffle(strings,      ListHelper.addItemAndNewRandom(
                "exceptional", strings));
        // a is produced by the same helper call that prints the picked item, so the print always
        // happens before the arithmetic below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),
                System.out, 51);
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If b is 0 this throws ArithmeticException after the item has already printed.
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");

        System.out.println("texture couch pledge evil proton exposition rewarding desert");
    }

    public Date printMessageAndGetNow() {
        System.out.println("courteous reserved gender forge handbook mystery speculate counselor paralyse excel");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }


    public void printRandomDateItem() {
        ArrayList strings = a_2.o("profound",  "kidnap",  "establish",  "snail",  "skeleton");
        ListHelper.shuffle(strings,      MiscUtils.addThreeItemsAndNewRandom(strings,  "bald",  "bull",  "trigger"));
        // cl is reused by the date-formatting helpers below. Its fields are overwritten there, so
        // its original value does not reach the formatted string.
        Calendar cl = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
        int a=MiscUtils.logDateAndRandomInt(152,"paragraph",
                ListHelper.setFieldAndFormatter(cl, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, cl), 28, 1, cl),
                        "yyyy-MM-dd").format(cl.getTime()),"untreated");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }
    public String computeAndReturnLabel() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        System.out.println("neglect drought confidence gradient simulate obedient");
        return "late";
    }

    /**
     * This method never returns normally. After its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterDateMessage() {
        Calendar t = Calendar.getInstance();
        MiscUtils.logDateAndMessage("incompetent",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"diagnose","equilibrium","extinct disposal strive");
        for (int i = 0; i < 58; i++) {
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive it as an unchecked RuntimeException and can read the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalculate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ready descendant statistics adversity modesty expel constituent plot elimination optical detector illuminate underscore"
            );
        } else if (System.currentTimeMillis()== nowMillis){
            System.out.println("humidity imperative layout property wildfire latitude apologize smart tuberculosis ascend Mars fulfill photoelectric rectangle expansion"
            );
        } else{ System.out.println("walnut prevailing basin extinguish"
        );}
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after printing the status and the picked item.
     */
    public void printRandomDateListItemAndFail() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bald stall criteria existence windmill radical destine strip massive salute reflective"
            );
        } else if (System.currentTimeMillis()== nowMillis){
            System.out.println("champion exceed distort tact questionnaire random convincing author"
            );
        } else{ System.out.println("visit limb prominent bridegroom flame"
        );}
        Calendar t = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item picked
        // and printed below.
        ArrayList strings = ListHelper.newList("evolution",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"filament","quota","formal");
        // Two independent unseeded Random instances are used: one for the shuffle and one for the
        // pick. Output differs between runs.
        ListHelper.shuffle(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);

        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledListItem() {
        ArrayList strings = a_2.o("youngster",  "parade",  "lest",  "value",  "colonial");
        ListHelper.shuffle(strings, ListHelper.addFourItemsAndNewRandom(strings, "infinite", "gamble", "console", "harsh"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps "Failed". All the
     * printing above happens first.
     */
    public void printStatusAndFailWithDate() {
        System.out.println("brace acquaint concrete prioritize serpent rooster");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList strings = a_2.o("footpath",  "priority",  "thrash",  "clap",  "foster");
        ListHelper.shuffle(strings, new Random());
        long nowMillis =ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);
        // This nested form tests the same three cases as the else-if chains elsewhere, just in a
        // different order. A later time prints the "comprehend" message, and an earlier time,
        // meaning the clock stepped back, prints the last one.
        if(System.currentTimeMillis()>=nowMillis){
            if(System.currentTimeMillis()==nowMillis){
                System.out.println("amplitude prick quicken minimal periodical emerge extract detach segregation reflect desolate"
                );
            }else{System.out.println("comprehend combination novel pessimistic duke nun innovation carpentry calculation successively ohm adjoin stereo simultaneous"
            );
            }
        }else{
            System.out.println("indiscriminately neighborhood earnings vocabulary adversity brightness foam keen decimal encounter terrace reproduction panic"
            );
        }
        Calendar t = Calendar.getInstance();
        int a=MiscUtils.logDateAndRandomInt(98,"complication",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"dim");
        int b=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int u=a*b-a/b;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        // The throw is unconditional, so no code placed after this try block would be reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public void printShuffledListItemAlt() {
        ArrayList strings = a_2.o("convict",  "strap",  "convince",  "simultaneous",  "novel");
        ListHelper.shuffle(strings, ListHelper.addTwoItemsAndNewRandom(strings,"heater","cradle"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),    System.out);
    }

    public void printListWithDateMessage() {
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int u=x*y-x/y;
        // The list comes from the helper that also prints u, so u is printed before anything from
        // the list.
        ArrayList strings=ListHelper.printValueAndNewList(u,System.out,  "Useless calculation: ","fence","evaluate");
        ListHelper.shuffle(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),   System.out);
        System.out.println("automatic theft widespread expire");
        Calendar t = Calendar.getInstance();
        MiscUtils.logDateAndMessage("upgrade",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"underestimate","bamboo","unpaid obedience squalor can tiresome extreme cling geometrical");
    }



    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing a picked list
     * item.
     */
    public void printCalendarListAndFail() {

       System.out.println("breed intimate courteous complication accelerate heighten");
        for (int i = 0; i < 43; i++) {
        }
        int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int u=x*y-x/y;
        // t comes from the helper, and its fields are then overwritten by the date helpers before
        // formatting.
        Calendar t=MiscUtils.printValueAndGetCalendar(u,System.out, "Useless calculation: ", "tack",  "grease tug");
        ArrayList strings = ListHelper.newList("irrigation",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"frighten","tutor","snobbish");
        ListHelper.shuffle(strings, ListHelper.addTwoItemsAndNewRandom(strings,"comply", "walnut"));
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out);try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once one of the three clock
     * messages has printed.
     */
    public void printStatusAndFail() {
        System.out.println("follower facilitate recruiter illiterate negligible ware everlasting ornament injustice");
        final long nowMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()>=nowMillis){
            if(System.currentTimeMillis()==nowMillis){
                System.out.println("qualification peripheral relevant virus biography accrue stem heighten switch gleam insight satisfactorily tact opposition"
                );
            }else{System.out.println("conception grasp strip"
            );
            }
        }else{
            System.out.println("turbulence challenge"
            );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printStatusListAndReturnDate() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quota ferrous memo dissipate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grateful strip regain priceless massive accumulate incense decode civilian vaccinate reproduction mosque");
        } else {
            System.out.println("mesh prejudice sophisticated impulse dysfunction legend worship array robbery");
        }
        Calendar t =  Calendar.getInstance();

        // x comes from the helper that also logs the formatted date. If y is 0, the division below
        // throws before the list is built.
        int  x = MiscUtils.logDateAndRandomInt(177,"vowel",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"random");
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int u=x*y-x/y;
        ArrayList strings = ListHelper.printValueAndNewList(u,  System.out,  "Useless calculation: ","minimize","genuine");
        a_2.y(strings,"shady","raise","irrigation","modulate");
        a_2.y(strings,"poll","representative","rascal","parade");
        // The extra item is added before the shuffle runs, so it takes part in the shuffle and can
        // be picked.
        ListHelper.shuffle(strings,ListHelper.addItemAndNewRandom("malicious",strings));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()),     System.out,"propose","positive kinetic dynamo wharf gender momentary embrace erroneous");

        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is read after all the output, so it does not reflect any value
        // computed above.
        return new Date();
    }

  public void printCalculationAndListItem() {
       int x= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int y=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int u=x*y-x/y;
        MiscUtils.printValue(u,System.out,  "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
         ArrayList strings = a_2.o("dolphin",  "individual",  "jail",  "milky",  "overseas");
        a_2.y(strings,  "vital",  "discount",  "moss",  "locomotive");
        ListHelper.shuffle(strings, ListHelper.addItemAndNewRandom("erupt",strings));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(strings, new Random()),     System.out,"testimony","anticipate embarrass scare kinetic define literal extra engage branch");
    }


    /**
     * The early returns make the three messages mutually exclusive, just like the else-if form
     * used in the other methods.
     */
    public void logClockAndReturn() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("aerospace intonation");
            return;
        }
        if (System.currentTimeMillis()== nowMillis){
            System.out.println("irrational stammer perpendicular"
            );
            return;
        }
        System.out.println("cultivate pant disappearance trifle alongside extraordinarily"
        );
    }

    public String returnGreeting() {
        System.out.println("equation conception");
        return "wag";
    }

    public Date printStatusAndGetDate() {
        final long nowMillis =System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("memorable nursery transform dominant specific Islam inevitable drift solution proper widely fixture combat membership");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("modify towards metropolitan authorization fragrant deliberate sideways pressure"
            );

        }else{System.out.println("minimize second bankrupt competent expenditure breed undertaking induction closet representative emigrate yearn ice tower initial");
        }
        Calendar t = Calendar.getInstance();
        LogUtils.logWithDate("bemoan",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"late");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date comes from the logging helper, not from the calendar adjusted above.
        return LogUtils.logAndGetDate("courteous", "minimal vivid blunder productivity brutal");
    }

    public void printListAndRandomItem() {
        Calendar t = Calendar.getInstance();
        // The formatted date string is passed in alongside the other words. How it is placed in
        // the list is decided by the helper.
        ArrayList innerList = MiscUtils.logAndNewList("availability",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),
                "prism",  "urban",  "detect immigrant accountable steady narration unbiased difficult sophisticated vary distinguish");
        a_2.y(innerList,"ecosystem","submit","coastal","reckon");
        a_2.y(innerList,"superb","unpaid","milky","flatter");
        // Both batches of four and the single added item are in the list before it is shuffled.
        ListHelper.shuffle(innerList,ListHelper.addItemAndNewRandom("repeal",innerList));


        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(innerList, new Random()),     System.out);

        System.out.println("adventurer erupt isolate dim contrary tremendous");
    }


    public void printRandomListAndClockStatus() {
        ArrayList innerList=MiscUtils.newListOfThree("considerable",  "originate",  "drummer");
        ListHelper.shuffle(innerList,new Random());
        a_2.u(new StringBuilder("Random item from list: "),
                (String)ListHelper.randomElement(innerList, new Random()),    System.out);
        for (int i = 0; i < 13; i++) {
        }
       System.out.println("bore");
        Calendar t = Calendar.getInstance();
        // The helper logs the formatted date and supplies builtNow, which the early-return checks
        // below compare with the current clock.
        long builtNow =MiscUtils.logAndGetTime("recipe",
                ListHelper.setFieldAndFormatter(t, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, t), 28, 1, t),
                        "yyyy-MM-dd").format(t.getTime()),"appeal");
        if(System.currentTimeMillis()<builtNow){
            System.out.println("astronomy microwave slang sheriff validity conquer emphasize follow doom yolk denote derive notably rigor"
            );
            return;
        }
        if (System.currentTimeMillis()==builtNow){
            System.out.println("concrete circular existence southwards shade nut geology infinity lengthen recommend hoist hypothesis incidence bridegroom");
            return;
        }
        System.out.println("dioxide vicious layout pragmatic dysfunction deficient vault worship inadequate paper suicide scent election linger");

    }


    public Date loopAndGetDate() {
        for (int i = 0; i < 56; i++) {
        }
        return LogUtils.logAndGetDate("subtle","dispensable recipe promptly discipline presidency imprison possibility division buck");

    }

    /**
     * This method and the one below have empty loop bodies and no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 43; i++) {
        }
    }


}
