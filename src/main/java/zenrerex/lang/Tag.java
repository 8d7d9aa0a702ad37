package zenrerex.lang;

/**
 * Magically replace tags in templates. Tags can have any look. Custom
 * tag content is returned via an anonymous or normal inner instance of the
 * Content interface. The tag itself is just a name tag to identify
 * portions in templates.
 */
public class Tag
{
	public interface Content
	{
		String get();
	}

	private String _name;
	private Content _content;

	public Tag(String name, Content content)
	{
		setName(name);
		setContent(content);
	}

	public String getName()
	{
		return _name;
	}

	private void setName(String name)
	{
		_name = name;
	}

	public Content getContent()
	{
		return _content;
	}

	private void setContent(Content content)
	{
		_content = content;
	}

	/**
	 * Replaces the first occurrence of the tag name in the given content with the tag content
	 * @return replaced content
	 * @throws ZenrerexException if the tag name could not be found in the given content
	 */
	public String replace(String content)
	{
		// Only the first occurrence is replaced. Example: name "{x}", content "a{x}b" and tag
		// content "1" give "a1b".
		String name = getName();

		int pos = content.indexOf(name);
		if (pos == -1)
		{
			throw new ZenrerexException("the tag " + name + " could not be found in the given content.");
		}
		else
		{
			String left = content.substring(0, pos);
			String right = content.substring(pos + name.length());

			// get() is called once per replace, and only when the name was found.
			String result = left + getContent().get() + right;

			return result;
		}
	}
}
