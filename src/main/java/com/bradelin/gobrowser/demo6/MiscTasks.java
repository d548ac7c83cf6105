/*
 * Most methods here chain a few steps: console prints, Android debug log entries, random picks
 * from fixed word lists, integer arithmetic, yyyy-MM-dd date strings and wall-clock comparisons.
 * Four pipelines recur. A list is built, shuffled, sampled and printed with a prefix. Two random
 * ints are combined as a * b - a / b and printed. A Calendar is passed through a chain of helper
 * calls and then formatted. The clock is read and compared with a later reading. The class keeps
 * no instance state, so it imposes no call order, and several methods always end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

/**
 * MiscTasks declares no fields and no constructor, so every instance behaves the same and each
 * method works only on its locals, the clock and what the helpers return.
 */
public class MiscTasks {
    
    /**
     * Builds a four-word list, shuffles it, picks one element and passes it to a helper together
     * with a prefix builder, System.out and two more strings.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.listOfFour("inasmuch", "lodging", "stillness", "house");
        
        // An unseeded Random is created here and another one for the pick, so the shuffle and the
        // pick draw from separate generators.
        ListHelper.shuffleList(items, new Random());
        
        // The cast throws ClassCastException if the element returned by pickRandom is not a
        // String.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "quarterly",
                "fierce tough nose cautious polarity");
    }
    
    /**
     * Draws two ints, combines them and hands the int to a printing helper with a label, then
     * prints one fixed line.
     */
    public void printUselessCalculation() {
        int num1 = NumberHelper.randomInt(144);
        int num2 = NumberHelper.randomInt(95);
        // Integer division truncates toward zero, so num1 = 10 and num2 = 3 give 30 - 3 = 27. If
        // num2 were 0, the division would throw ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ongoing optical harp body range badge");
    }
    
    /**
     * Writes one debug-level entry through android.util.Log under the tag "evaporate" and produces
     * no console output.
     */
    public void logEvaporateMessage() {
        Log.d("evaporate", "lipstick trick horn");
    }
    
    public void printAndLogTrick() {
        
        // The loop body is empty, so its 93 passes change no state and print nothing. The console
        // line and the log entry are the method's only effects.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ideologically regularity script substantial timely refugee mechanics diplomatic");
        Log.d("trick", "commence formidable flexible symmetrical density flush overwhelm capacitor");
    }
    
    public void printClockComparison() {
        // System.currentTimeMillis reads the wall clock, which can be set backward. The first
        // branch runs only if the clock moved back between reads. The equal branch runs when a
        // later read lands in the same millisecond. Otherwise the last branch runs. The else-if
        // reads the clock a third time, so the equality test uses a later reading than the
        // less-than test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interview lest fatal resident absorption cradle commitment adjacent suit redefine descendant capability chestnut previous host");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious fastener eligible hound rhetorical sight detect upgrade oval hazardous suffice hostess stove rally");
        } else {
            System.out.println("soar correlation inherent erupt essential immense jog affiliate windmill conflict modulate bypass deafen");
        }
    }
    
    public void printDateAndRandomItem() {
        int num1 = NumberHelper.randomInt(179);
        int num2 = NumberHelper.randomInt(46);
        // The same formula as the other calculations: num1 = 20 and num2 = 7 give 140 - 2 = 138.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 54; i++) {
        }
        // The one Calendar object is passed to both date helpers, so any fields they set carry
        // into the formatting. The inner setYearAndPickMonth call runs first, and its int result
        // becomes the second argument of setMonthAndPickDay.
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates the receiver before the argument. So calendar.getTime() is read only
        // after dateFormatAfterSet has run, and it sees any change that helper made. The pattern
        // yields text such as 1985-03-07.
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of five elements, so the printed pick may be the date.
        ArrayList<String> items = ListHelper.listOfFive("crooked", currentDate, "energize", "interview", "establish");
        
        // The shuffle's Random comes from a helper that also receives the list, not from a fresh
        // Random.
        ListHelper.shuffleList(items, ListHelper.randomForList("specific", items));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("lodging arch punch worldly migrate censor check");
        Log.d("compel", "routine elimination smuggle overseas");
    }
    
    public void printRandomItemThenFail() {
        // The list comes from ConsoleHelper.listOf rather than ListHelper, but the
        // shuffle-and-pick steps are the same.
        ArrayList<String> items = ConsoleHelper.listOf("kindle", "contestant", "paradox", "excuse", "assemble");
        
        ListHelper.shuffleList(items, new Random());
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // the message "Failed". The pick above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printAndLogEntail() {
        // The two literals are joined at compile time into one constant, so the log shows a single
        // unbroken message.
        Log.d("entail", "accrue microscopic i" +
                "ndicative corruption pattern atom jean thicken");
        System.out.println("noted overlook minority majesty exceed devour entertainment favor situated");
        
        // The empty loop comes after all output and has no observable effect.
        for (int i = 0; i < 90; i++) {
        }
    }
    
    public Date printClockStatusAndReturnDate() {
        Log.d("tightly", "interpretation bias potential");
        // The clock comparison only chooses which line to print. The Date returned at the end
        // comes from its own fresh clock read.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush concert lathe troublesome lathe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate legalize gradient veil critical replacement");
        } else {
            System.out.println("goddess");
        }
        
        // new Date() takes the time at this moment, after the prints, not the earlier currentTime
        // value.
        return new Date();
    }
    
    public void printDividendCalculation() {
        
        // The empty 97-pass loop runs before any value is drawn and affects nothing that follows.
        for (int i = 0; i < 97; i++) {
        }
        // num1 comes from a helper that gets a tag and a message next to the bound 22, so drawing
        // it may also log.
        int num1 = MiscUtils.logAndRandomInt(22, "dividend", "hose irony dramatically elimination likeness value assault option craft");
        int num2 = NumberHelper.randomInt(61);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    public void printAmendCalculationAndCompare() {
        // The first operand comes from a helper that also receives System.out and a message, so
        // output can appear before the calculation runs.
        int num1 = ListHelper.printAndRandomInt(174, System.out, "amend anxiety troop redefine foresee impulse duplication sympathetic appeal");
        int num2 = NumberHelper.randomInt(165);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 37; i++) {
        }
        // The clock comparison runs after the calculation is printed and does not use its result.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen range eyewitness terrify unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute handbook ultimate move fierce hydraulic fragile log formal assault suppress commerce impose");
        } else {
            System.out.println("combination Islam questionable standardize pirate qualify violation provoke");
        }
        Log.d("arouse", "mechanics grant stillness regulation");
    }
    
    public void printPollDateCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date methods, except that the first argument to
        // setYearAndPickMonth is 40.
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date and two tags go into the helper that yields num1, so the date string
        // feeds the calculation call.
        int num1 = MiscUtils.logDateAndRandomInt(197, "poll", currentDate, "interact");
        int num2 = NumberHelper.randomInt(86);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // This always throws after the calculation is printed. See the wrapping described in the
        // other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockStatusAndLog() {
        Log.d("successor", "lodging flavour correctly ample polar partition battle replacement submerge");
        // The log entry is written before the clock is read, so it appears whatever branch
        // follows.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare refinery likeness accord alert convict slave obscure severity ancient insurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random rap grave workpiece originate superficial descent leaflet claim correlate distinctly nightmare conceit");
        } else {
            System.out.println("bacteria blaze disengagement value sensible formulate innovation check host");
        }
        // This final line prints after every branch.
        System.out.println("linger cherish popularity pursuit execution ferry testimony pious bushel");
    }
    
    public void printListCalculationAndCompare() {
        ArrayList<String> items = MiscUtils.listOfTwo("dispensable", "enclosure");
        
        ListHelper.shuffleList(items, new Random());
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // One helper call takes both the picked item and the bound 137 and returns num1, so
        // printing the pick and drawing the first operand happen together.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 137);
        int num2 = NumberHelper.randomInt(127);
        int result = num1 * num2 - num1 / num2;
        // This calendar comes back from the helper that receives the result, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "sector", "massive collaborate");
        
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // targetTime comes from a helper given the formatted date. Which branch prints depends on
        // how that value relates to the current clock, not on a reading taken in this method.
        long targetTime = MiscUtils.logAndTime("industrious", currentDate, "depression");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pipe underscore sneeze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enroll Heaven thereof shrewd exile skyscraper reap ruthless");
        } else {
            System.out.println("bourgeois prevailing inheritance serpent decent amend merchandise");
        }
    }
    
    public void printCalculationAndFormattedDate() {
        
        // The empty 99-pass loop has no effect on the calculation or the date.
        for (int i = 0; i < 99; i++) {
        }
        int num1 = NumberHelper.randomInt(41);
        int num2 = NumberHelper.randomInt(31);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("locality mansion");
        
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed between the two tag strings for logging. Nothing is
        // returned.
        LogUtils.logWithDate("avail", currentDate, "intriguing");
    }
    
    public void printClockStatusAndRandomList() {
        
        for (int i = 0; i < 88; i++) {
        }
        Log.d("approach", "disappear discern evaluation Jupiter pause");
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        // As in the other methods, the comparison target comes from the helper given the formatted
        // date.
        long targetTime = MiscUtils.logAndTime("clip", currentDate, "expire");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equation glorify constrain consul mourn lipstick baffle territory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complexity threshold");
        } else {
            System.out.println("summon denounce dentist alternate scarcity");
        }
        ArrayList<String> items = ConsoleHelper.listOf("questionable", "content", "elemental", "undertake", "dare");
        
        // randomForThree receives the list and three extra words and supplies the Random that the
        // shuffle uses.
        ListHelper.shuffleList(items, MiscUtils.randomForThree(items, "cornerstone", "perpendicular", "spread"));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    
    public Date createDate() {
        // Returns whatever Date the helper produces for this tag and message. This method adds no
        // work of its own.
        return LogUtils.logAndDate("eligible", "couch destiny makeup extravagant smart");
    }
    
    public void printNestedClockStatusThenFail() {
        Log.d("overthrow", "adaptation alien");
        
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        // Same calendar chain, with 13 as the first argument. The calendar is not used after the
        // date string is built.
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("vocation", currentDate, "disengagement");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cross generate dioxide over conform miniature detect discipline pierce pacific peer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sociology distortion facilitate");
        } else {
            System.out.println("mansion schedule puppy herald decode peer inversely track automatic kindle genetic");
        }
        // printAndList takes System.out followed by four strings. The list it returns is what gets
        // shuffled and sampled.
        ArrayList<String> items = ListHelper.printAndList(System.out, "predominant stimulus yacht universally", "gather", "tone", "deny");
        
        ListHelper.shuffleList(items, ListHelper.randomForFour(items, "prey", "coordinate", "deformation", "tuberculosis"));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // The method never returns normally: the date, comparison and pick output come first, and
        // then the wrapped "Failed" exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs an empty 98-pass loop and then always throws a RuntimeException that wraps a "Failed"
     * Exception, so any caller must expect that exception.
     */
    public void failAfterLoop() {
        
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date computeCalculationDate() {
        int num1 = NumberHelper.randomInt(86);
        int num2 = NumberHelper.randomInt(104);
        int result = num1 * num2 - num1 / num2;
        // The calendar comes from the helper that prints the result, and the calendar chain then
        // works on that object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("deposit", currentDate, "ideological");
        
        // The six-pass loop has an empty body and changes nothing.
        for (int i = 0; i < 6; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snob overwhelming intolerant notable experimentation nun");
        } else {
            System.out.println("violent strap outlaw acquaint");
        }
        
        ArrayList<String> items = ListHelper.printAndList(System.out, "garment shareholder bed", "superficial", "enforce", "thorough");
        ListHelper.shuffleList(items, new Random());
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned to the caller comes from the helper that prints the pick. It is not
        // built from the calendar or date string above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    
    public void printNarrationStatus() {
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the empty loop and the clock comparison, so the log entry
        // comes first.
        LogUtils.logWithDate("diet", currentDate, "rebellion");
        
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention log widespread twist authorization commonplace");
        } else {
            System.out.println("narration");
        }
    }
    
    public void printListAndCalculation() {
        // The second argument is one long string, so the list still has five elements, one of
        // which contains spaces.
        ArrayList<String> items = MiscUtils.newListOfFive("glamorous", "distribution reluctance ornament imprison rebuke payroll evolution skyrocket basement erupt", "unstable", "alert", "panic");
        
        ListHelper.shuffleList(items, MiscUtils.randomForThree(items, "allegedly", "kit", "spatial"));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar used for the date comes from the helper that prints the pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("prolong", currentDate, "undertaking");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strip scorch track bourgeois");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unqualified shepherd derive hollow traverse sanitation");
        } else {
            System.out.println("shady feasible confrontational regarding glider instantaneous");
        }
        
        // The calculation runs last, after the clock comparison, and uses new random draws
        // unrelated to the pick or date.
        int num1 = NumberHelper.randomInt(87);
        int num2 = NumberHelper.randomInt(196);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    public void printThrone() {
        // Prints one fixed line and nothing else.
        System.out.println("throne appropriation");
    }
    
    public void printFormattedDate() {
        // Builds the date string through the same calendar chain, with 19 as the first argument,
        // and passes it to LogUtils.logWithDate.
        Calendar calendar = Calendar.getInstance();
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("intervention", currentDate, "furnish");
    }
    
    public void printClockAndListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement denial footpath vegetarian resume reserve grim trap tease ongoing consumption");
        } else {
            System.out.println("serpent champion hardship divert unbiased bourgeois hum mountainous literary successor audience descent");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs after the clock comparison, so the date string is built from a
        // calendar created after those reads.
        int startDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.dateFormatAfterSet(calendar, 5, startDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five elements, so it may be the printed pick.
        ArrayList<String> items = ListHelper.listOfFive("attribute", currentDate, "endorsement", "misinterpret", "therein");
        
        ListHelper.shuffleList(items, MiscUtils.randomForThree(items, "collaborate", "soften", "deem"));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("extravagant fringe erroneous satisfactorily impress misery slap sham pierce legislation");
    }
    
    public void printClockCalculationListThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyze thereof indulge sway tone incense interpret scandal inversely halve lipstick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suicide mess ignore duplication fixture flee perish reed tempt workload prescribe measure duplicate chronicle");
        } else {
            System.out.println("amateur");
        }
        
        for (int i = 0; i < 69; i++) {
        }
        int num1 = NumberHelper.randomInt(121);
        int num2 = NumberHelper.randomInt(186);
        int result = num1 * num2 - num1 / num2;
        // The calculation result and two words go to a helper that returns the list, so the list's
        // contents depend on that helper.
        ArrayList<String> items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "legislation", "productivity");
        
        ListHelper.shuffleList(items, MiscUtils.randomForThree(items, "superb", "sensible", "disturbance"));
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("can scorch principally submerge optimism");
        Log.d("transmission", "hardy ordinarily forecast govern scaffolding flight pamphlet criteria");
        
        // This always throws after the pick, the fixed line and the "transmission" log entry have
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printAndLogHesitate() {
        Log.d("hesitate", "notably exposition capability preserve assert registration discern ongoing mobility negotiation");
        System.out.println("terrace desolate melody buffalo verse attorney preset embody");
        
        // The empty loop comes after the log entry and the print, so it does not change the output
        // order.
        for (int i = 0; i < 65; i++) {
        }
    }
    
    public String printCounselorCalculation() {
        Log.d("transform", "drama dividend guard");
        int amount = ListHelper.printAndRandomInt(191, System.out, "counselor repel plastic undertaking");
        int num2 = NumberHelper.randomInt(188);
        // Here the first operand is named amount, but the formula matches the others: amount = 5
        // and num2 = 2 give 10 - 2 = 8.
        int result = amount * num2 - amount / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is the constant "pierce" whatever the calculation produced.
        return "pierce";
    }
    
    public String printClockAndRandomItem() {
        System.out.println("ineffective scout intense reciprocal pragmatic readjust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mustard shark cereal");
        } else {
            System.out.println("species composer supersonic knight rational");
        }
        ArrayList<String> items = ListHelper.listOfFour("drainage", "offset", "expansion", "location");
        ListHelper.shuffleList(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Returns the constant "clutch" whichever item or branch was printed.
        return "clutch";
    }
    
    public void printRandomItemAndClockStatus() {
        ArrayList<String> items = ConsoleHelper.listOf("composite", "skip", "mourn", "snack", "way");
        
        ListHelper.shuffleList(items, new Random());
        
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // currentTime comes from the helper that prints the pick, not from
        // System.currentTimeMillis in this method, so the branch taken depends on that helper's
        // return value.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort directory album tackle track axis conventional sentiment stain subdue puff satisfaction drown hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dry deprive grease curriculum dust prohibition bachelor");
        } else {
            System.out.println("shabby frame scarcity indignation prototype productive choice fabrication nickel thigh compromise");
        }
        
        // The empty 99-pass loop runs before the final fixed line and does not change it.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("seaside enrollment subtle intensely");
    }
    
}
