/*
 * Runs short, independent routines that print and log through the ListHelper, MiscUtils and
 * LogUtils helpers. Most routines combine a few fixed steps: build a string list from literals and
 * pass it with a Random to ListHelper.shuffle, then pick and print an element; compute a*b - a/b
 * from two ints and print it; pass a Calendar through a nested chain of helper calls and log its
 * time formatted with the pattern "yyyy-MM-dd"; and compare the clock with a recorded time to
 * print one of three messages. The class declares no fields, so methods share no state of their
 * own; their only common ground is System.out, the Android log and whatever the helpers keep.
 * Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Has no fields and no declared constructor, so the default constructor is used. No instance
 * method reads instance state, so any instance behaves the same as any other.
 */
public class DummyTasks {

    public static void shuffleAndPickItem(String[] args) {
        // The simple name a_2 in this file refers to the imported
        // androidx.constraintlayout.core.a_2. The com.bytedance class with the same simple name is
        // always written out in full below, because an unqualified a_2 would resolve to the
        // import.
        ArrayList<String> shuffledList = a_2.o(
                "server", "exceptional", "row",
                "discriminate", "reserved"
        );

        // The shuffle and the later pick each get their own new Random, so the two are seeded
        // independently of each other.
        ListHelper.shuffle(shuffledList, new Random());

        // The cast is checked at run time. An element that is not a String would throw
        // ClassCastException here, before anything is printed.
        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        System.out.println("representative Thanksgiving rhythm gap vitamin reflect fro");
    }

    public static void logTimeAndPickItem(String[] args) {
        // Record a time and compare the current time against it; one of three
        // messages is printed.
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again rather than reusing one reading. The first
        // branch can fire only if the wall clock moves backwards between the two reads. If the
        // first read equals start but the second read has moved on by a millisecond, neither of
        // the first two conditions holds and the else message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("interfere harsh inflation fort distort cereal uncertain quicken extent value flux");
        }else if(System.currentTimeMillis() == start){
            System.out.println("intake drift composition immigrant gap cancel switch electrode repeal discourage");
        }else{
            System.out.println("rectify");
        }

        ArrayList<String> shuffledList = ListHelper.listOfFour(
                "stereo", "shed gear decline alleviate straightforward retirement acknowledge",
                "coastal", "priceless"
        );

        ListHelper.shuffle(shuffledList, new Random());

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        for (int i = 0; i < 72; i = i + 1) {
        }

        // Integer arithmetic follows. a/b truncates toward zero, so with a=7 and b=2 the value is
        // 14 - 3 = 11. If b is 0, ArithmeticException is thrown before the helper runs, and a
        // large product wraps silently.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        Calendar result = MiscUtils.printValueAndGetCalendar(a*b - a/b, System.out, "Useless calculation: ");
        
        // Arguments are evaluated innermost first. setRandomYear runs on result, its return value
        // becomes the second argument of setFieldAndRandomInt, and that return value is passed to
        // setFieldAndGetFormatter. Only after the formatter is returned is result.getTime()
        // evaluated, so the date that gets formatted reflects any changes the nested calls made to
        // the calendar.
        LogUtils.logDate("custom", ListHelper.setFieldAndGetFormatter(result,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(30, 1970, 1, 12, result),
                        28, 1, result),
                "yyyy-MM-dd"
        ).format(result.getTime()), "hostile");
        
        System.out.println("pest proficient reimbursement responsible");
    }

    public static void buildShuffledList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // This is the same a*b - a/b formula. With a=9 and b=4 it gives 36 - 2 = 34, which is then
        // printed with the prefix passed below.
        int index = a*b - a/b;

        ArrayList<String> shuffledList = ListHelper.printValueAndListOf(index, System.out, "Useless calculation: ", "imperial", "bacteria");

        // addFourAndGetRandom is evaluated before shuffle runs. Whatever it does to shuffledList
        // with the four words has happened by the time the shuffle sees the list, and the Random
        // it returns is the one the shuffle uses.
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndGetRandom(shuffledList, "fantastic", "variation", "allergic", "shrank"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        for (int i = 0; i < 95; i = i + 1) {
        }

        // Starts from the current time in the default time zone and locale; the nested helpers
        // below then work on this same object.
        Calendar d = Calendar.getInstance();
        // Takes the formatted date plus three more words, one more than the LogUtils.logDate calls
        // elsewhere, which take a tag, the date and one word.
        MiscUtils.logDateWithWords("utensil", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "accidentally", "consolidate", "drown agreeable");

        System.out.println("regulation reckless rebuke mend");
    }

    public void checkTimeAndThrow(){
        // Log a date, then compare the current time against the returned time.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        Calendar d1 = MiscUtils.printValueAndGetCalendar(a*b - a/b, System.out, "Useless calculation: ");
        // start is the value returned by logDateAndGetTime, not a clock reading taken here. The
        // three-way comparison below therefore measures the current time against whatever that
        // helper returns.
        long start = MiscUtils.logDateAndGetTime("skyrocket", ListHelper.setFieldAndGetFormatter(d1,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(33, 1970, 1, 12, d1),
                        28, 1, d1),
                "yyyy-MM-dd"
        ).format(d1.getTime()), "rally");
        if(System.currentTimeMillis() < start){
            System.out.println("pitch prospect");
        }else if(System.currentTimeMillis() == start){
            System.out.println("stubborn exploration implement imbalance deterioration scorch insistent nap oar illuminate cock shady mighty");
        }else{
            System.out.println("modify incorporate compliment regiment shabby fatigue latitude suburban way romantic legislation");
        }
        
        // Writes a debug-level entry to the Android log under the tag "damn".
        Log.d("damn", "shot thermal identical");
        for (int i = 0; i < 58; i = i + 1) {
        }

        ArrayList<String> shuffledList = a_2.o(
                "acknowledge", "infant", "govern",
                "eyewitness", "eloquent"
        );

        // The same list object is passed to a_2.y and then to the shuffle, so any change a_2.y
        // makes is visible to the shuffle.
        a_2.y(shuffledList,
                "purchase", "awful", "constraint",
                "orbit"
        );

        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom("gathering", shuffledList));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        // The try block throws unconditionally, and the catch wraps that exception as the cause of
        // an unchecked RuntimeException. The method therefore never returns normally, and callers
        // must expect this exception after the output above.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public String describeAppreciation(){
        for (int i = 0; i < 25; i = i + 1) {
        }
        // The returned text is a constant and does not depend on the loop.
        return "appreciation";
    }

    public String shuffleAndDetach(){
        ArrayList<String> shuffledList = a_2.o(
                "flat", "propaganda", "distinctive",
                "summon", "opium"
        );

        ListHelper.shuffle(shuffledList, new Random());

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        for (int i = 0; i < 96; i = i + 1) {
        }
        // The return value ignores the item picked above, so every call returns "detach"
        // regardless of how the shuffle and pick came out.
        return "detach";
    }

    public void logCalendarDate(){
        // Branch on timing, then log a formatted date.
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as in logTimeAndPickItem, with start read immediately
        // before.
        if(System.currentTimeMillis() < start){
            System.out.println("pronoun dishonest overwhelm apathy consequent subject lessen spiral therein coward mustard");
        }else if(System.currentTimeMillis() == start){
            System.out.println("exclusive fence cafeteria embody relay");
        }else{
            System.out.println("overturn initial endurance prey parachute");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int result = a*b - a/b;
        // Prints the value with the given prefix; unlike printValueAndGetCalendar, this call
        // returns nothing that the method uses.
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("necessity slim ambition Roman idealism");
        Calendar d = Calendar.getInstance();
        // This chain works on a calendar freshly set to now, whereas logTimeAndPickItem starts
        // from a calendar returned by a helper.
        LogUtils.logDate("plough", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "lessen");

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date computeDate(){
        int m = 183;
        // m is replaced by the helper's return value, so 183 is only the argument passed in, not
        // necessarily the value used in the formula.
        m= ListHelper.printAndRandomInt(m, System.out, "accommodate preside");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For example, with m=10 and b=4 this gives 40 - 2 = 38, which is printed before the Date
        // is produced.
        int step = m*b - m/b;
        return MiscUtils.printValueAndGetDate(step, System.out, "Useless calculation: ");
    }

    public void shuffleListPrint(){
        ArrayList<String> shuffledList = a_2.o(
                "fabricate", "notably", "fresh",
                "undertaking", "hull"
        );

        // addAndGetRandom runs with "trade" before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom("trade", shuffledList));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        System.out.println("repel waitress pierce denounce cancel destructive");
    }

    public void buildCalendarList(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int index = a*b - a/b;
        // The calendar comes back from the helper that printed index, and the nested chain below
        // keeps working on that same object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(index, System.out, "Useless calculation: ");
        // logDateAndListOf both logs the formatted date and supplies the list that the rest of the
        // method shuffles.
        ArrayList<String> shuffledList = MiscUtils.logDateAndListOf("uninformed", ListHelper.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "electronics", "hardship", "house obstinate waggon sovereign");

        // The list then passes through a_2.y and addTwoAndGetRandom, in that order, before it is
        // shuffled.
        a_2.y(shuffledList, "anxiety", "nickname", "reproduction", "equivalent");

        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndGetRandom(shuffledList, "drift", "underline"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        System.out.println("strife material fringe scarcity denial distortion blast layman main incidence");
    }

    public void checkDateAndThrow(){
        // Log a date, then compare the current time against the returned time to choose a message.
        Log.d("foreign", "consequence dry");

        Calendar d = Calendar.getInstance();
        // The result of logDateAndGetTime is the reference point for the comparison below, as in
        // checkTimeAndThrow.
        long start = MiscUtils.logDateAndGetTime("sway", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(29, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "needle");
        
        if(System.currentTimeMillis() < start){
            System.out.println("evolve guarantee");
        }else if(System.currentTimeMillis() == start){
            System.out.println("incidentally incorporate chop");
        }else{
            System.out.println("roller testimony facility advantageous");
        }

        for (int i = 0; i < 6; i = i + 1) {
        }
        // As in checkTimeAndThrow, the method unconditionally ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void logFormattedDate(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        Calendar result = MiscUtils.printValueAndGetCalendar(a*b - a/b, System.out, "Useless calculation: ");
        // d and result name the same Calendar object, so the changes made through d are also
        // visible through result.
        Calendar d = result;
        LogUtils.logDate("whisper", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "undocumented");
    }

    public void shuffleDateList(){
        Calendar z = Calendar.getInstance();
        // This version starts from a calendar set to now, and the formatted date is logged while
        // the list is obtained.
        ArrayList<String> shuffledList = MiscUtils.logDateAndListOf("deem", ListHelper.setFieldAndGetFormatter(z,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, z),
                        28, 1, z),
                "yyyy-MM-dd"
        ).format(z.getTime()), "summon", "wedge", "boom clarity diverse");

        // The list is handled by addTwoAndGetRandom with "constant" and "capable" before the
        // returned Random shuffles it.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndGetRandom(shuffledList, "constant", "capable"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }

    public void printAndLog(){
        System.out.println("hearty photography");
        for (int i = 0; i < 37; i = i + 1) {
        }
        // Logs at debug level under the tag "random"; the print before it goes to standard output,
        // not to the Android log.
        Log.d("random", "Heaven deem hound quantity liable verse undertaking lest");
    }

    public void shuffleAndCompare(){
        ArrayList<String> shuffledList = MiscUtils.listOfThree(
                "modification", "unstable", "ion"
        );

        ListHelper.shuffle(shuffledList, new Random());

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        // Here start comes from the helper that prints the picked item, so the comparison below
        // depends on what printItemAndGetTime returns.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        if(System.currentTimeMillis() < start){
            System.out.println("negotiate raise web subsidy stew orchestra imitate");
        }else if(System.currentTimeMillis() == start){
            System.out.println("dissipate bemoan closet capacity");
        }else{
            System.out.println("pore provoke violent troublesome grip executive unintentionally degeneration");
        }

        // The literal 189 is only passed in; o takes whatever printAndRandomInt returns.
        int o = ListHelper.printAndRandomInt(189, System.out, "blouse quantify adversity figure lawsuit pious Thanksgiving facilitate inland recall");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = o*b - o/b;
        // The helper prints the value, also logs with the two extra strings, and returns the
        // calendar that the date chain below changes.
        Calendar resultCalendar = MiscUtils.printValueLogAndGetCalendar(result,
                System.out,
                "Useless calculation: ",
                "excuse",
                "scarlet underrepresented overestimate latent length body carpenter positively");

        Calendar d = resultCalendar;
        LogUtils.logDate("overwhelming", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(49, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "personnel");

        // Control never reaches the end of the method: the RuntimeException is thrown after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public void logDateAndThrow(){
        Calendar d = Calendar.getInstance();
        LogUtils.logDate("diminish", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(30, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "impose");
        for (int i = 0; i < 34; i = i + 1) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int index = a*b - a/b;
        // The same formula's result is printed by this helper, which also returns the starting
        // list built from two words.
        ArrayList<String> shuffledList = ListHelper.printValueAndListOf(index, System.out, "Useless calculation: ", "blast", "expedition");
        a_2.y(shuffledList, "Christ", "exert", "presentation", "circular");

        // a_2.y runs first, then addThreeAndGetRandom with three more words, and then the shuffle
        // with the returned Random.
        ListHelper.shuffle(shuffledList, MiscUtils.addThreeAndGetRandom(shuffledList, "conflict", "dismay", "slap"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        // As in the other throwing methods, the wrapper's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runCalculation(){
        int o = 159;
        // The printed value and the value used below both come from the helper's return value, not
        // from 159 directly.
        o = ListHelper.printAndRandomInt(o, System.out, "inherent magnify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For example, with o=20 and b=6 this gives 120 - 3 = 117. If b is 0, ArithmeticException
        // is raised here instead.
        int result = o*b - o/b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logDate(){
        System.out.println("accountant cuckoo gleam");
        Calendar d = Calendar.getInstance();
        // This is the same date chain as in logCalendarDate, on a calendar set to now.
        LogUtils.logDate("rash", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "arrogant");
    }

    public void compareTimeAndShuffle(){
        // Record a time and compare the current time against it, then shuffle a list,
        // pick a random element and log a date.
        long start = System.currentTimeMillis(); // record current timestamp

        // Fresh clock reads in each condition mean the printed message reflects two separate
        // readings, not a single measured interval.
        if(System.currentTimeMillis() < start){
            System.out.println("scope sponsor ecological ambassador flux endorsement notable roam majesty remainder authority");
        }else if(System.currentTimeMillis() == start){
            System.out.println("assessment stalk capacitance meditate conqueror pious promote");
        }else{
            System.out.println("identification uranium untiring invasive dismiss qualitative blue massive inescapable bitterness");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // a*b - a/b in int arithmetic; with a=144 and b=122 it would be 17568 - 1 = 17567.
        int result = a*b - a/b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i = i + 1) {
        }

        ArrayList<String> shuffledList = a_2.o(
                "prey", "presidency", "responsive",
                "dust", "impair"
        );

        // The Random passed to shuffle is the one returned after addFourAndGetRandom has handled
        // the list with the four words.
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndGetRandom(shuffledList, "repel", "incalculable", "obesity", "consumption"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        // The calendar used for the date log comes from the helper that prints the picked item, so
        // the item print always comes before the date log.
        Calendar d = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        MiscUtils.logDateWithWords("bribe", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(36, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "extinguish", "skip", "twist fuss coke wildlife predict");

    }

    public void shuffleAndThrow(){

        // This list comes from a five-word helper rather than a_2.o; note that "necessity deviate"
        // is a single element.
        ArrayList<String> shuffledList = MiscUtils.listOfFive("counsel", "necessity deviate", "taper",
                "index", "jury");

        ListHelper.shuffle(shuffledList, new Random());

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        // The method always ends with the RuntimeException, after the item has been printed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public String formatDateLabel(){
        Calendar d = Calendar.getInstance();
        LogUtils.logDate("experimentation", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(50, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "souvenir");
        // The returned label is fixed and does not depend on the logged date.
        return "utilization";
    }

    public void shuffleAndCheckTime(){
        ArrayList<String> shuffledList = a_2.o(
                "concern", "hover", "detect",
                "turbulence", "publicize"
        );

        // addThreeAndGetRandom runs before the shuffle, and its returned Random is the one used.
        ListHelper.shuffle(shuffledList, MiscUtils.addThreeAndGetRandom(shuffledList, "widespread", "paralyse", "unethical"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        for (int i = 0; i < 81; i = i + 1) {
        }

        // ll is read after the pick and print, so the comparison times only the gap between this
        // read and the next ones.
        long ll = System.currentTimeMillis();

        if(System.currentTimeMillis() < ll){
            System.out.println("proper fair");
        }else if(System.currentTimeMillis() == ll){
            System.out.println("junction drummer stone unpaid indulge workshop receiver outlaw routine lace untrustworthy municipal boiler boast");
        }else{
            System.out.println("inflation romantic geometrical facilitate fixture embody rattle pasture enormous");
        }

    }

    public void calculateAndLog(){
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With o=190 and b=46 this would be 8740 - 4 = 8736. The order of operations is multiply,
        // then integer divide, then subtract.
        int result = o*b - o/b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i = i + 1) {
        }
        Log.d("disgrace", "gap conception minority");
    }

    public void shuffleCalcAndThrow(){
        ArrayList<String> shuffledList = a_2.o(
                "executive", "confess", "mechanism",
                "gangster", "lobby"
        );

        // The list goes through addTwoAndGetRandom with "tower" and "exceed" first; the shuffle
        // then uses the returned Random.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndGetRandom(shuffledList, "tower", "exceed"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

        // a is whatever the helper returns after printing the text; 13 is only its argument.
        int a = ListHelper.printAndRandomInt(13, System.out, "sculpture complicated mesh intervene move lipstick offence startle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int value = a*b - a/b;
        // start here is derived from the helper that prints value, and it is not read from the
        // clock in this method.
        long start = MiscUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < start){
            System.out.println("potential");
        }else if(System.currentTimeMillis() == start){
            System.out.println("jelly telex lag");
        }else{
            System.out.println("expansion hug conflict foster sympathetic attendant desperate sexism inflation");
        }

        // As elsewhere, the output above completes before the unconditional RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logMessage(){
        System.out.println("specialist metallic stammer youngster exposition inaugurate gorilla");
    }

    public Date shuffleAndGetDate(){
        for (int i = 0; i < 72; i = i + 1) {
        }
        ArrayList<String> shuffledList = a_2.o(
                "volunteer", "bridge", "olive",
                "global", "stagger"
        );

        // a_2.y gets the same list object with four more words before the shuffle step.
        a_2.y(shuffledList,
                "spice", "witty", "flannel",
                "cropland"
        );

        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom("influential", shuffledList));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        // The returned Date comes from the helper that prints the picked item; the caller gets
        // that Date, not the item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }

    public void logTimeAndDate(){
        Log.d("shark", "weave significant assessment conquer proficiency conform");
        // printAndListOf takes the output stream first and then four words, one of which is a long
        // multi-word element.
        ArrayList<String> shuffledList = ListHelper.printAndListOf(System.out,
                "utensil enlighten lounge incompetence excuse wrench vicious nightmare",
                "predominant", "resume", "stray"
        );

        ListHelper.shuffle(shuffledList, ListHelper.addFourAndGetRandom(shuffledList, "adjacent", "oxide", "nucleus", "unfold"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        // start is taken from the item-printing helper, as in shuffleAndCompare.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        
        if(System.currentTimeMillis() < start){
            System.out.println("consolidate fabric chop stillness generosity displace blast slack conformity lobbyist adore target lengthen");
        }else if(System.currentTimeMillis() == start){
            System.out.println("pension correlation transverse proper split deserve quantitative dedicate render rebuke assault merchandise interaction tank");
        }else{
            System.out.println("beforehand strategy obscurity author tribute incompatibility neutron sociology profitable cherish capacity excuse amateur malicious");
        }

        Calendar d = Calendar.getInstance();
        // The date log runs after the time comparison has finished, on a calendar freshly set to
        // now.
        LogUtils.logDate("prospective", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "reliable");
    }

    public String logOffsetAndReturn(){
        // Logs at debug level under "unfold", then returns a constant string.
        Log.d("unfold", "offset stagger clasp dioxide suppress reproduce");
        return "complication";
    }

    public void checkDateAndThrowRandom(){
        // Empty loop and a printed calculation, then a date-comparison block
        // that prints one of three outcomes.
        for (int i = 0; i < 84; i = i + 1) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Prints the computed value with the prefix and also passes the two extra strings to the
        // helper.
        MiscUtils.printValueAndLog(a*b - a/b,
                System.out,
                "Useless calculation: ",
                "negotiation",
                "homogeneous cradle cancel conception mop episode handbook overflow genius hijack");

        System.out.println("endanger check nap fake harmonious superficial desert contribution");

        Calendar d = Calendar.getInstance();
        // start is the value returned by the date-logging helper rather than a clock reading taken
        // here.
        long start = MiscUtils.logDateAndGetTime("rear", ListHelper.setFieldAndGetFormatter(d,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH,
                        MiscUtils.setRandomYear(13, 1970, 1, 12, d),
                        28, 1, d),
                "yyyy-MM-dd"
        ).format(d.getTime()), "integral");
        // The nesting makes up to two fresh clock reads. If the first read is at or after start
        // and the second read is later than start, the "molecular" message prints, even if the
        // first read equalled start.
        if(System.currentTimeMillis() >= start){
            if(System.currentTimeMillis() == start){
                System.out.println("range orient linear exclamation reed complement");
            }else{
                System.out.println("molecular awareness array develop symposium comprehend diplomatic gnaw hostage");
            }
        }else{
            System.out.println("inescapable persuasion exploit domain ultrasonic schedule agreeable distinctive intent");
        }

        // Reached on every path through the comparison above, so the method always ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void shuffleListDate(){
        for (int i = 0; i < 26; i = i + 1) {
        }
        ArrayList<String> shuffledList = MiscUtils.listOfFive(
                "experimentally", "publicize incompatibility", "rare",
                "wrinkle", "rate"
        );

        // The list from listOfFive goes through a_2.y and then addThreeAndGetRandom before it is
        // shuffled.
        a_2.y(shuffledList,
                "retail", "decline", "corruption",
                "private"
        );

        ListHelper.shuffle(shuffledList, MiscUtils.addThreeAndGetRandom(shuffledList, "jail", "paradise", "deteriorate"));

        String shuffledItem = (String) ListHelper.randomElement(shuffledList, new Random());
        // The picked item is printed with the prefix, and nothing is returned to the caller.
        a_2.u(new StringBuilder("Random item from list: "), shuffledItem, System.out);

    }
}
