package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Prints fixed text, then takes one of three branches depending on how a second clock read
     * compares with the first.
     */
    public void logAndCheckTime()
    {
        Log.d("snap", "classify extract bound blueprint rattle singular baffle currently receptionist axis");
        System.out.println("shower slang Christian approach neglect spatial rational dwell suspend interview");
        long time = System.currentTimeMillis();   
        // The clock is read a second time here, so this branch runs only if the system clock was
        // set back between the two reads. An adjustment to wall-clock time can cause that.
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("quota prospective recyclable widely");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("romantic complication arise approximately tackle poultry thicken urban terminal psychology refreshing tiresome");
        } 
        else
        {
            System.out.println("jungle markedly versatile aptly propeller inspire brutal contrast distinct");
        } 
    } 

    
    /**
     * Picks a random string from a fixed list, prints it, then returns the current time as a Date.
     * The returned Date is taken before the empty loop runs.
     */
    public Date printRandomThenDate()
    {
        ArrayList someList = MiscUtils.createListWith("prolong","wrinkle barely hook untreated irrelevant random","end","immensely","payroll");
        ListHelper.shuffle(someList,MiscUtils.extendList(someList,"raise","vulgar","senseless"));
        String item = (String)ListHelper.pickRandom(someList, new Random());
        // The item may be any element of the list after the shuffle. Running the method twice can
        // print different items.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("gesture furious harbour");
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
            System.out.println("suspicious quarterly punch urge waggon");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
            System.out.println("taper troublesome bewilder reptile incidentally spatial underlying row mighty whisker extract specification");
        } 
        else
        {
            System.out.println("possibility");
        }
        int first = a_2.d(149);
        int second = a_2.d(171);
        // The division truncates toward zero, and a zero second operand throws
        // ArithmeticException. The product wraps silently on int overflow rather than failing.
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        Date date = new Date();
        // An empty loop body leaves no effect beyond the counter. Removing it changes no output.
        for(int i = 0; i<32; i++)
        {
        }
        return date;
    } 

    
    /**
     * Logs one line, then always throws. Callers must expect a RuntimeException on every call.
     */
    public void logAndThrowRuntime()
    {
        Log.d("novel", "salmon ultraviolet formal sweetness move banker overturn prevalent poke");
        try
        {
            // This throw is always caught just below, so every call ends in a RuntimeException
            // with this exception as its cause. No return path exists.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers see "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    } 


    /**
     * The returned value comes from parsing a string built from the calendar. It depends entirely
     * on the helpers called on the next lines.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("incredible signify regulate vice lighter expansion indoor singular tank landmark plead nutritious energetic");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("message consumption massacre sham view cognitive oyster");
        } 
        else
        {
            System.out.println("confirmation entitle multiplication");
        }
        // The initial empty string is always overwritten before it is read.
        String data4 = "";
        for(int i = 0; i<8; i++)
        {
        }
        System.out.println("disillusion");
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first: makeCalendar, then adjustCalendar, then
        // createDateFormat. All three receive the same calendar, so any change they make to it is
        // visible to the format call below.
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        // calendar.getTime() is read after the helpers above have run, so the formatted date
        // reflects whatever they set. The pattern yields text such as "1970-01-12".
        data4 = dateFormat.format(calendar.getTime());

        return MiscUtils.parseDate("indefinite",data4,"even");
    }

    
    /**
     * Formats a date from the calendar and feeds it into a calculation whose result is printed.
     * Nothing is returned.
     */
    public void printCalculationWithDate()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        int first = MiscUtils.calculateWithLabels(11,"theory",data1,"notwithstanding");
        int second = a_2.d(65);
        // Same truncating division and wrapping product as elsewhere. A zero second value throws
        // ArithmeticException.
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
    } 


    /**
     * Prints a calculation and a random list item, then always throws a RuntimeException.
     */
    public void printRandomAndThrowCalendar()
    {
        for(int i = 0; i<20; i++)
        {
        }
        int first = a_2.d(183);
        int second = a_2.d(21);
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        Calendar calendar = MiscUtils.currentCalendar(System.out,"sponsor agonize misled answer","flatter","colonial shrug conviction");
        String data3 = "";
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        data3 = dateFormat.format(calendar.getTime());
        // The formatted date is one of the candidate items, so the printed pick may be that date
        // string.
        ArrayList someList = ListHelper.createNamedList("fro",data3,"principally","spite","squash");
        String thirdValue = "";
        // Each call builds a fresh unseeded Random, so the shuffle order cannot be reproduced
        // between runs.
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

    
    /**
     * Prints a calculation and a random list item, then compares the clock with a time returned by
     * the print helper.
     */
    public void printRandomWithTime()
    {
        int first = a_2.d(145);
        int second = a_2.d(96);
        int data2 = first * second - first / second; 
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        String firstValue = "rap";
        String secondValue = "what";
        ArrayList someList = ListHelper.createListWithPrint(System.out,"payroll genuine deliver vision hospitality massive metropolitan prolong interpret",firstValue,secondValue,"penetration");

        androidx.constraintlayout.core.a_2.y(someList,"imperial","reckon","colonial","nominate");
        String thirdValue = "";
        ListHelper.shuffle(someList,MiscUtils.extendList(someList,"occur","division","accountable"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        // The branch below compares against the time returned here, not against a fresh clock
        // read. Code running in between can widen the gap.
        long timeTwo = MiscUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out,"collide","ripple");
        if(System.currentTimeMillis() < timeTwo) 
        {
            System.out.println("fore domestic dioxide yield philosopher");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
            System.out.println("likelihood cylinder compel");
        } 
        else
        {
            System.out.println("array hack flatter organic muse capital orchestra gear reproduction circular testify");
        } 
        for(int i = 0; i<24; i++)
        {
        }
    }


      
    /**
     * Formats a date from the calendar and logs it through LogUtils.
     */
    public void formatCalendarDate()
    {
        for(int i = 0; i<3; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("amend",data1,"stiffness");

    } 

    
    /**
     * Prints a random pick from a five-item list and returns a Date taken after the print.
     */
    public Date pickRandomAndReturnDate()
    {
        String firstValue = "urban";
        String secondValue = "quest";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"expire","pierce","illusion");

        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomFrom(someList,"proceeding","hiss"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        long time = ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out);
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("infectious prestige inaugurate relay puzzling overlook manuscript sensible innovation transmission detached simultaneous insurer ripple");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("dismiss petty urban qualitative untrustworthy validation fiscal");
        } 
        else
        {
            System.out.println("mess distract excursion ideology architect validation");
        } 
        Date date = new Date();
        return date;
    } 

    
    /**
     * Static and takes String[] args, but the body never reads args. Any array, including null,
     * gives the same result.
     */
    public static void printRandomAndMessage(String[] args)
    {
        int first = a_2.d(36);
        int second = a_2.d(186);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        for(int j=0; j<91; j++)
        {
        } 
        String firstValue = "shark";
        String secondValue = "selection";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"confrontational","magician","producer");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandom("romantic",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
        System.out.println("provision subdue exceptional abolition fault");
    } 

    
    /**
     * Prints one calculation result and a fixed line.
     */
    public void printCalculationMessage()
    {
        int first = a_2.d(175);
        int second = a_2.d(139);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("southwards denial access");
    } 

    
    /**
     * Prints a random item and a calculation, then always throws a RuntimeException.
     */
    public void printRandomAndThrow()
    {
        String firstValue = "arrogant";
        String secondValue = "commodity";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"champion","tempt","cozy");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomWith(someList,"latitude","handy","reconcile","limp"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        long time = ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out);
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("abstract extreme");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("nucleus");
        } 
        else
        {
            System.out.println("immerse inhale simultaneous unintentionally modify");
        } 
        for(int i = 0; i<88; i++)
        {
        }
        // The first operand comes from computeValue, not from a_2.d, so its range may differ from
        // the other calculations.
        int first = ListHelper.computeValue(147,System.out,"grim adopt zinc ion urge report specific oblige interpret silicon");
        int second = a_2.d(55);
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

    
    /**
     * Logs a formatted date, then always throws a RuntimeException.
     */
    public void printDateAndThrow()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("indispensable agonize guarantee certification abide apathy whisker reconcile");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("justifiable orchestra chaos lobby");
        } 
        else
        {
            System.out.println("personnel situated mistress generosity irony hit flexible stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data2 = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("opium",data2,"bitter");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Always returns "institute", whatever the branches or calculation above produce.
     */
    public String printCalculationAndReturnText()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("encounter waver motive applicant insistent excessive requisite ingenuity refrain");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("concern penalty dividend alternatively maintenance softness refugee rear thresh");
        } 
        else
        {
            System.out.println("counsel conformity incapable reciprocal shove residual curb symphony wrinkle");
        } 
        int first = a_2.d(179);
        int second = a_2.d(62);
        int third = first * second - first / second;
        MiscUtils.printCalculation(third,System.out,"Useless calculation: ");
        String data3 = "";
        // This overwrites the empty string before it is returned.
        data3 = "institute";
        return data3;
    } 


    /**
     * Formats a date, mixes it into a list of strings, and prints one random entry.
     */
    public void printDateListItem()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        ArrayList someList = MiscUtils.createListFrom("rip",data1,"intonation","undecided","potential subsequently");
        String secondValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomWith(someList,"singular","stray","destructive","splash"));
        secondValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),secondValue,System.out);
    }

    
    /**
     * Prints a calculation whose first operand comes from computeAndPrint.
     */
    public void computeUselessValue()
    {
        String firstValue = "interpret";
        String secondValue = "evenly drift";
        int first = MiscUtils.computeAndPrint(126,System.out,"generalize grasp jury contribution presumably everlasting plain thigh terrify permeate",firstValue,secondValue);
        int second = a_2.d(112);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
    }


    /**
     * Static, and args is never read.
     */
    public static void printUselessCalculation(String[] args)
    {
        for(int i = 0; i<97; i++)
        {
        }
        int first = a_2.d(110);
        int second = a_2.d(61);
        int data2 = first * second - first / second;
        String data3 = "uproar";
        String data4 = "groundless pattern liable consistent tiresome decline";
        MiscUtils.printCalculationWithTags(data2,System.out,"Useless calculation: ",data3,data4);
        System.out.println("polymer shipment applaud microwave puff initiate boiler grasp transition hazardous");
    }


    /**
     * Parses a formatted date into a time and compares it with the clock before printing a random
     * item.
     */
    public void printRandomFromLists() {
        long time;
        for(int i = 0; i<90; i++)
        {
        }
        System.out.println("feasible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The parsed time comes from a date string, so it can lie far in the past or future. The
        // first branch below runs only when it is later than now.
        time = MiscUtils.parseTime("hurl",dateString,"personality");
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("gust turbulent rectify quarterly value segment graphite");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("vigour shortcut guard anxiety regularity speculate qualify primitive chronic bridegroom nursery threaten sew fly");
        } 
        else
        {
            System.out.println("pressure tulip unique freshen web offer architect interfere mistress");
        } 
        String secondValue = "treasurer bribe genuine favor allegedly installment assassinate conscientious";
        ArrayList someList = ListHelper.createListWith("orchard",secondValue,"straightforward","severity");
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
    }

    
    /**
     * Prints one calculation. The trailing loop has no effect.
     */
    public void printCalculationC()
    {
        String firstValue = "frighten";
        String secondValue = "vigorous certification coastal propeller resignation follower ponder thresh expect";
        int first = MiscUtils.computeWithLabel(180,firstValue,secondValue);
        int second = a_2.d(173);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        for(int i = 0; i<17; i++)
        {
        }
    } 

    
    /**
     * Compares the time returned by the print helper with a later clock read.
     */
    public void printTimeComparison()
    {
        int first = a_2.d(190);
        int second = a_2.d(28);
        int data2 = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(data2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("witty echo");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("offence maturity unlimited");
        } 
        else
        {
            System.out.println("divert ruthless legalize complication consult pumpkin acquaintance outcome volunteer rip coffin instructor noted flexible row");
        } 
        System.out.println("presentation marshal incidentally memorize sew");
    }

    
    /**
     * Logs one line, then always throws a RuntimeException.
     */
    public void logAndThrow()
    {
        Log.d("vocational", "inherit compatible inspector piston obesity literacy");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

 /**
  * Logs a formatted date and returns the Date supplied by logAndGetDate, not the calendar's time.
  */
 public Date buildDate()
    {
        System.out.println("harmonious potentially normalization scrap distinction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("optimism",dateStr,"specialist");
        for(int i = 0; i<57; i++)
        {
        }
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
             System.out.println("champion");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
             System.out.println("chronic consistent pluck random orient doctrine substantial needle govern tasteless lunar cable gleam");
        } 
        else
        {
            System.out.println("log discipline urbanization integral infant summit reinforce viscous");
        } 
        Date date = LogUtils.logAndGetDate("prick","address skyscraper transmission correspondence hesitate commonwealth transform extraction");
        return date;

    }


      
    /**
     * Builds the calendar through a print helper rather than Calendar.getInstance(), so its
     * starting state depends on that helper.
     */
    public void printRandomFromListHelper()
    {
        int first = a_2.d(30);
        int second = a_2.d(26);
        int data2 = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data2,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.parseTime("clatter",dateString,"shed");
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("perspective prey quench repel pattern residual continental handle");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("thrifty narration dwell undocumented currency mysteriously artificial linear");
        } 
        else
        {
            System.out.println("urban superficial custom derive flux consistent strange representative infant shade nought insufficient volunteer");
        } 
        ArrayList someList = MiscUtils.createListWith("luncheon","evaporate astronomical habitual","sharply","split","adhere");
        androidx.constraintlayout.core.a_2.y(someList,"hike","contamination","whoever","tower");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomFrom(someList,"trace","formulate"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
        System.out.println("extinguish expenditure");
    } 

    /**
     * Logs a formatted date, compares two clock reads, and prints a random pick from an extended
     * list.
     */
    public void logAndPrintTimes()
    {
        Log.d("symphony", "compatible rhetorical numerous embarrass descendant mistress");
        for(int i = 0; i<55; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("catalogue",dateStr,"certification");
        System.out.println("undertake proton extravagant notoriously sensitivity");
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
             System.out.println("worship lengthen ballet vaccinate cling between maintenance");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
             System.out.println("curly aerial barren lessen undermine reinforce");
        } 
        else
        {
            System.out.println("greed phenomenon identification momentary underestimate derive telex drastic");
        } 
        String firstValue = "gossip";
        String secondValue = "ice";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"lobbyist","stroll","quest");
        String thirdValue = "";
        androidx.constraintlayout.core.a_2.y(someList,"wag","consumer","assassinate","promptly");
        ListHelper.shuffle(someList,ListHelper.createRandom("reckon",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);


    }

    /**
     * Prints a random pick from a two-item list, then always throws a RuntimeException.
     */
    public void printRandomPairAndThrow()
    {
        String firstValue = "olive";
        String secondValue = "barley";
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("lubricate gesture fright distinct client");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("tropical duke counselor mobilize shove perish sequence handgun pattern code vein");
        } 
        else
        {
            System.out.println("convert diminish follower ventilate wring smuggle denationalize regardless vitamin controversy predominant descendant tack remove");
        } 
        ArrayList someList = MiscUtils.createSmallList(firstValue,secondValue);
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    
    /**
     * Returns the Date supplied by printAndGetDate. The clock comparison before it affects only
     * printed text.
     */
    public Date currentTimeDate()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("magnitude grocery coach fluently authorization wither boom");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("miniature");
        } 
        else
        {
            System.out.println("abbreviation religion poll theme constant check infinitely outermost");
        }
        Date date = ListHelper.printAndGetDate(System.out,"can interface");
        return date;
    }


    /**
     * Prints a calculation and a random pick from three items, then always throws a
     * RuntimeException.
     */
    public void printRandomChoiceAndThrow()
    {
        int first = a_2.d(146);
        int second = a_2.d(28);
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        for(int i = 0; i<13; i++)
        {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("frame eliminate reclaim detective liability handy attendant zinc vocational certainty mechanics lubricate");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("dismiss");
        } 
        else
        {
            System.out.println("suppress stainless ridiculous unrealistic scope");
        } 
        ArrayList someList = MiscUtils.createListOfThree("elevate","partition","legislator");
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Chains a formatted date into a calculation, then prints a random item through
     * appendAndPrint.
     */
    public void printDateCalculationAndRandom()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        int first = MiscUtils.calculateWithLabels(71,"tuna",data1,"scan");
        int second = a_2.d(91);
        int data2 = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(data2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("compliment novel transition outside subdue mortgage wind wasteful invasion athletic");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("compromise");
        } 
        else
        {
            System.out.println("tropical ferry inaugurate snack blouse entrepreneurship Jesus");
        } 
        for(int i = 0; i<8; i++)
        {
        }
        ArrayList someList = androidx.constraintlayout.core.a_2.o("dismiss","commitment","velocity","pitch","murmur");
        androidx.constraintlayout.core.a_2.y(someList,"coverage","assume","difficult","poetry");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandom("windy",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),thirdValue,System.out,"cheat","suppress spacious bait awareness applause persevere paradise");
    }


    /**
     * Prints a random pick, logs a formatted date, and returns the Date from printAndGetDate.
     */
    public Date printRandomAndGetDate()
    {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("grateful","fascinate","negotiation","leakage","regime");
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),thirdValue,System.out,"depression","towards soy schedule margin coherent payroll atmosphere pantry practical tile");
        for(int i = 0; i<90; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("puff",dateStr,"fighter");
        Date date = ListHelper.printAndGetDate(System.out,"bazaar");
        return date;
    }

      
    /**
     * Runs an empty loop six times with no observable effect.
     */
    public void idleLoop()
    {
        for(int i=0; i<6; i++)
        {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // it. Skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated from R.layout.activity_demo. None of the methods above are called
        // from here.
        setContentView(R.layout.activity_demo);

    }
}
